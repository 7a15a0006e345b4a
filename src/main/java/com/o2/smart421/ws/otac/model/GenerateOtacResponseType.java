/*
 * Holds the otac that a generate call returns for an msisdn.
 */
package com.o2.smart421.ws.otac.model;

public class GenerateOtacResponseType
{
  public String otac;
}
