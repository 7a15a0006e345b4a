/*
 * Drives the OTAC service through its client port: an otac generated for one msisdn must verify
 * once only, and a null request must fail as a SOAP fault.
 */
package com.o2.smart421.ws.otac;

import static org.junit.Assert.*;

import java.rmi.RemoteException;

import org.junit.Test;

import com.o2.smart421.ws.otac.model.*;

public class OtacServiceTest
{
  @Test
  public void generatedOtacVerifiesOnceAndFaultsFail()
    throws Exception
  {
    OtacServer.main(null);
    OtacServicePortType port = new OtacService_Impl().getOtacServicePortType("user", "password");
    GenerateOtacRequestType generate = new GenerateOtacRequestType();
    generate.msisdn = "447700900123";
    VerifyOtacRequestType verify = new VerifyOtacRequestType();
    verify.msisdn = generate.msisdn;
    verify.otac = port.generateOtac(generate).otac;
    assertTrue(port.verifyOtac(verify).valid);
    // The same pair fails a second time, so a code is used up by its first verify.
    assertFalse(port.verifyOtac(verify).valid);
    try {
      port.generateOtac(null);
      fail();
    } catch (RemoteException ex) {
      assertTrue(ex.getMessage().startsWith("SOAP Fault:"));
    }
  }
}
