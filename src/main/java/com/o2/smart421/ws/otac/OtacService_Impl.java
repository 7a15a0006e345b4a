/*
 * Service implementation that loads the WSDL, creates the OtacServicePort stub on first request
 * and caches it in a field, so later getter calls return that same stub. The credential variant
 * passes the username and password together with that shared cached stub to _setUser.
 */
package com.o2.smart421.ws.otac;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class OtacService_Impl
  extends ServiceImpl
  implements OtacService
{
  OtacServicePortType otacServicePort;

  public OtacService_Impl()
    throws IOException
  {
    this(
      "com/o2/smart421/ws/otac/OtacService.wsdl");
  }

  public OtacService_Impl(String wsdlLocation)
    throws IOException
  {
    // Passes the WSDL location with the service's qualified name and its local name.
    super(wsdlLocation, "com.o2.smart421.ws.otac.OtacService", "OtacService");
  }

  public OtacServicePortType getOtacServicePortType()
  {
    if (otacServicePort == null) {
      otacServicePort = new OtacServicePortType_Stub(_getPort("OtacServicePort"));
    }
    return otacServicePort;
  }

  public OtacServicePortType getOtacServicePortType(String username, String password)
  {
    _setUser(username,password, getOtacServicePortType());
    return getOtacServicePortType();
  }

}
