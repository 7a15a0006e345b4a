/*
 * Client proxy that turns each generateOtac or verifyOtac call into a WebLogic invocation. The
 * request is wrapped into a parameter map under the name "request", invoked by operation name, and
 * the result is cast to the matching response type. Every failure is rethrown as RemoteException,
 * so callers only ever see the checked exception the remote interface declares.
 */
package com.o2.smart421.ws.otac;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class OtacServicePortType_Stub
  extends StubImpl
  implements OtacServicePortType
{

  public OtacServicePortType_Stub(Port port)
  {
    // Binds the stub to the given port and to the interface whose operations it invokes.
    super(port, OtacServicePortType.class);
  }

  public com.o2.smart421.ws.otac.model.GenerateOtacResponseType generateOtac(com.o2.smart421.ws.otac.model.GenerateOtacRequestType request)
    throws RemoteException
  {
    HashMap _params = new HashMap();
    _params.put("request", _wrap(request));
    try {
      return (com.o2.smart421.ws.otac.model.GenerateOtacResponseType)_invoke("generateOtac", _params);
    } catch (JAXRPCException ex) {
      // Uses the linked cause rather than the JAXRPCException itself as the cause of the
      // RemoteException.
      throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
    } catch (SOAPFaultException ex) {
      // Puts the fault's detail into the message text so that it reaches the caller.
      throw new RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
    } catch (Throwable ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  public com.o2.smart421.ws.otac.model.VerifyOtacResponseType verifyOtac(com.o2.smart421.ws.otac.model.VerifyOtacRequestType request)
    throws RemoteException
  {
    HashMap _params = new HashMap();
    _params.put("request", _wrap(request));
    try {
      return (com.o2.smart421.ws.otac.model.VerifyOtacResponseType)_invoke("verifyOtac", _params);
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
    } catch (SOAPFaultException ex) {
      throw new RemoteException("SOAP Fault:" + ex + "\nDetail:\n" + ex.getDetail(), ex);
    } catch (Throwable ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

}
