/** Stand-in for the WebLogic client runtime: no context to join. */
package weblogic.webservice.context;

public class ContextNotFoundException
  extends Exception
{
}
