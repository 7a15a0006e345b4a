/*
 * Reports, through valid, whether a verify call accepted the otac.
 */
package com.o2.smart421.ws.otac.model;

public class VerifyOtacResponseType
{
  public boolean valid;
}
