/** Stand-in for the WebLogic client runtime: a service read from its WSDL, its calls made by Axis. */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

import weblogic.webservice.Port;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl
  extends Service
{
  URL wsdl;
  WebServiceContext context = new WebServiceContext();

  public ServiceImpl(String wsdlLocation, String interfaceName, String serviceName)
    throws IOException
  {
    super(new QName(serviceName));
    wsdl = getClass().getClassLoader().getResource(wsdlLocation);
    if (wsdl == null) {
      wsdl = new URL(wsdlLocation);
    }
  }

  protected Port _getPort(String portName)
  {
    return new Port(this, wsdl.toString(), portName);
  }

  protected void _setUser(String username, String password, Object stub)
  {
    ((Stub) stub).setUsername(username);
    ((Stub) stub).setPassword(password);
  }

  public WebServiceContext context()
  {
    return context;
  }

  public WebServiceContext joinContext()
  {
    return context;
  }
}
