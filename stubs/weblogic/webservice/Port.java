/** Stand-in for the WebLogic client runtime: a port that a service's WSDL names. */
package weblogic.webservice;

import org.apache.axis.client.Service;

public class Port
{
  public Service service;
  public String wsdl;
  public String name;

  public Port(Service service, String wsdl, String name)
  {
    this.service = service;
    this.wsdl = wsdl;
    this.name = name;
  }
}
