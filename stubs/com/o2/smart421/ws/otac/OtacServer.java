/** Stand-in for the OTAC web service: serves OtacServicePortType over SOAP with Axis. */
package com.o2.smart421.ws.otac;

import java.net.ServerSocket;
import java.security.SecureRandom;
import java.util.Hashtable;

import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

import com.o2.smart421.ws.otac.model.*;

public class OtacServer
  implements OtacServicePortType
{
  static Hashtable otacs = new Hashtable();

  public GenerateOtacResponseType generateOtac(GenerateOtacRequestType request)
  {
    GenerateOtacResponseType response = new GenerateOtacResponseType();
    response.otac = String.valueOf(100000 + new SecureRandom().nextInt(900000));
    otacs.put(request.msisdn, response.otac);
    return response;
  }

  public VerifyOtacResponseType verifyOtac(VerifyOtacRequestType request)
  {
    VerifyOtacResponseType response = new VerifyOtacResponseType();
    response.valid = otacs.remove(request.msisdn, request.otac);
    return response;
  }

  public static void main(String[] args)
    throws Exception
  {
    SOAPService service = new SOAPService(new RPCProvider());
    service.setOption("className", OtacServer.class.getName());
    service.setOption("allowedMethods", "*");
    service.setOption("axis.doAutoTypes", Boolean.TRUE);
    SimpleProvider config = new SimpleProvider();
    config.deployService("OtacService", service);
    SimpleAxisServer server = new SimpleAxisServer();
    server.setMyConfig(config);
    server.setServerSocket(new ServerSocket(7001));
    server.start();
  }
}
