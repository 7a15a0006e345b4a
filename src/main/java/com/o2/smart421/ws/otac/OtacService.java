/*
 * Client-side JAX-RPC service contract for obtaining the OTAC port, extended with WebLogic calls
 * that return or join a web service context.
 */
package com.o2.smart421.ws.otac;

import javax.xml.rpc.Service;

public interface OtacService extends Service
{
  public weblogic.webservice.context.WebServiceContext context();

  public weblogic.webservice.context.WebServiceContext joinContext()
    throws weblogic.webservice.context.ContextNotFoundException;

  /**
   * get OtacServicePortType from the underlying implementation
   */
  public OtacServicePortType getOtacServicePortType()
    throws javax.xml.rpc.ServiceException;
  /**
   * Variant that takes a username and password along with the port request.
   */
  public OtacServicePortType getOtacServicePortType(String username, String password)
    throws javax.xml.rpc.ServiceException;


}
