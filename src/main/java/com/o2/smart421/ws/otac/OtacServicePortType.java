package com.o2.smart421.ws.otac;

/**
 * Every OTAC operation can fail with RemoteException; the generated stub turns all invocation
 * failures into this type.
 */
public interface OtacServicePortType extends java.rmi.Remote
{

  /**
   * Method generateOtac generates OTAC, and returns a response
   */
  public com.o2.smart421.ws.otac.model.GenerateOtacResponseType generateOtac(com.o2.smart421.ws.otac.model.GenerateOtacRequestType request)
    throws java.rmi.RemoteException;

  /**
   * Method verifyOtac verifies a given Otac
   */
  public com.o2.smart421.ws.otac.model.VerifyOtacResponseType verifyOtac(com.o2.smart421.ws.otac.model.VerifyOtacRequestType request)
    throws java.rmi.RemoteException;

}
