/** Stand-in for the WebLogic client runtime: a web service's context. */
package weblogic.webservice.context;

public class WebServiceContext
{
}
