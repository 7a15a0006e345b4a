/*
 * Pairs an msisdn with the otac that a verify call checks.
 */
package com.o2.smart421.ws.otac.model;

public class VerifyOtacRequestType
{
  public String msisdn;
  public String otac;
}
