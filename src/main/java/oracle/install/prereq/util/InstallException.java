/*
 * Carries an installer prerequisite failure with a message, the class name of its source, an
 * optional wrapped throwable, attached error objects, a severity and an error code. The
 * constructors fill these from a string, an object, an array, a throwable or an exception, and
 * setters change severity and code afterwards. The print and string methods use the wrapped
 * throwable and this exception's message, falling back to defaults when either is absent.
 */
package oracle.install.prereq.util;

import java.io.PrintStream;
import java.io.PrintWriter;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

import resources.ErrorMessages;

public class InstallException extends Exception
{
  /**
   * Only the two Throwable constructors set this; when it is set, both printStackTrace overloads
   * print its trace instead of this exception's own.
   */
  private Throwable throwableObject   = null;
  private String    errorMessage      = "Exception/Error Occurred";
  private Exception currentException  = null;
  private String    currentExceptionName  = null;
  private Object errorObject  = null;
  private Object errorObjectArray = null;
  private int severity  = 1;  
  /**
   * Defaults to the key "10000", which PrereqRes maps to its generic unexpected-error pattern;
   * setErrorCode restores this value on blank input.
   */
  private String errorCode = ErrorMessages.I_THROWABLE_ERROR;
  
  public InstallException(String message)
  {
    super(message);
    currentExceptionName = this.getClass().getName();
  }


  
  public InstallException(String message,
                          Object obj)
  {
    super(message);
    errorObject = obj;
    currentExceptionName = this.getClass().getName();
  }
  
  public InstallException(String message,
                          Object[] objArr)
  {
    super(message);
    errorObjectArray = objArr; 
    currentExceptionName = this.getClass().getName();
  }
  
  /**
   * An Exception argument never reaches this constructor, because overload resolution picks the
   * more specific (String, Exception) constructor, so only Errors and other non-Exception
   * Throwables are kept here; t must be non-null or getClass() throws NullPointerException.
   */
  public InstallException(String message,
                          Throwable t)
  {
    super(message);
    throwableObject = t;
    currentExceptionName = t.getClass().getName();
  }

  /**
   * No message goes to super, so getMessage() stays null and getExceptionMessage returns
   * errorMessage instead; the constructor passes "RunTime Error" to OiiolTextLogger.appendText
   * before storing t.
   */
  public InstallException(Throwable t)
  {
    OiiolTextLogger.appendText("RunTime Error");
    throwableObject = t;
    errorMessage    = (t.getMessage() != null) ? t.getMessage() : errorMessage;
    currentExceptionName  = t.getClass().getName();
  }


  /**
   * Records only the class name of e and keeps no reference to it, so printStackTrace shows this
   * exception's own trace.
   */
  public InstallException(String message,
                            Exception e)
    {
      super(message);
      currentExceptionName = e.getClass().getName();
    }

    public InstallException(Exception e)
    {
      super(e.getMessage());
      currentExceptionName = e.getClass().getName();
    }

    public void printStackTrace()
    {
      printStackTrace(System.err);
    }

    public void printStackTrace(PrintStream ps)
    {
      if( throwableObject != null )
      {
        ps.print("STACK TRACE\n");
        throwableObject.printStackTrace(ps);
      }
      else
        super.printStackTrace(ps);
    }

    public void printStackTrace(PrintWriter pw)
    {
      if( throwableObject != null )
      {
        pw.print("STACK TRACE\n");
        throwableObject.printStackTrace(pw);
      }
      else
        super.printStackTrace(pw);
    }

    /**
     * For example, new InstallException(new Error("x")) has a null super message, so this returns
     * "x" from errorMessage.
     */
    public String getExceptionMessage()
    {
      return ( getMessage() != null ? getMessage() : errorMessage );
    }

    public String getExceptionName()
    {
      return currentExceptionName;
    }
    
    public void setErrorObject(Object obj)
    {
      errorObject = obj;  
    }
    public Object getErrorObject()
    {
      return errorObject;  
    }
    
    public void setErrorObjectArray(Object[] objArr)
    {
        errorObjectArray = objArr;  
    }
    
    public Object getErrorObjectArray()
    {
      return errorObjectArray;  
    }
    
    /**
     * Clamps input that is not positive: 0 or -3 is stored as 1, while 5 is kept as 5.
     */
    public void setSeverity(int i)
    {
      if(i <=0)
      {
      severity = 1 ;
      }
      else
      {
        severity = i ;  
      }
      
      
    }
    public int getSeverity()
    {
      return severity;  
    }
    public void setErrorCode(String eCode)
    {
      // A null, empty or whitespace-only code such as "  " restores the default key instead of
      // being stored.
      if(null == eCode || eCode.trim().length() == 0)
      {
        errorCode = ErrorMessages.I_THROWABLE_ERROR;  
      }
      else
      {
      errorCode = eCode;
      }
    }
    public String getErrorCode()
    {
      return errorCode; 
    }
    
    /**
     * Joins the name and the message with a colon: new InstallException(new
     * java.io.IOException("disk full")) gives "java.io.IOException:disk full".
     */
    public String getExceptionString()
    {
      StringBuffer excepStr = new StringBuffer();
      excepStr.append(getExceptionName()).append(":");
      excepStr.append(getExceptionMessage());
      return excepStr.toString();
    }



}
