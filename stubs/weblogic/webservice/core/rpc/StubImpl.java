/** Stand-in for the WebLogic client runtime: a stub whose calls Axis sends over SOAP. */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.xpath.XPathFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.message.RPCParam;
import org.xml.sax.InputSource;

import weblogic.webservice.Port;

public class StubImpl
  extends Stub
{
  Port port;

  public StubImpl(Port port, Class type)
  {
    this.port = port;
    service = port.service;
  }

  protected Object _wrap(Object value)
  {
    return value;
  }

  protected Object _invoke(String operation, Map params)
    throws Exception
  {
    Call call = (Call) service.createCall();
    call.setTargetEndpointAddress(XPathFactory.newInstance().newXPath().evaluate("//*[@name='" + port.name + "']/*/@location", new InputSource(port.wsdl)));
    call.setUsername(cachedUsername);
    call.setPassword(cachedPassword);
    call.setOperationName(operation);
    call.setProperty("axis.doAutoTypes", Boolean.TRUE);
    ArrayList args = new ArrayList();
    for (Iterator i = params.entrySet().iterator(); i.hasNext();) {
      Map.Entry param = (Map.Entry) i.next();
      args.add(new RPCParam((String) param.getKey(), param.getValue()));
    }
    try {
      return call.invoke(args.toArray());
    } catch (AxisFault ex) {
      if (ex.detail instanceof IOException) {
        throw new JAXRPCException(ex.detail);
      }
      throw new SOAPFaultException(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), null);
    }
  }
}
