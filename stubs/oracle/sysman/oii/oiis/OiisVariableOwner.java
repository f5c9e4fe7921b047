package oracle.sysman.oii.oiis;

/**
 * Stand-in for the installer's interface of this name, so that the rules can run here: the
 * "sessioncontext" knowledge source, which holds the session's variables.
 */
public interface OiisVariableOwner
{
    /**
     * The variable of that name, null when the session has none.
     */
    OiisVariable getVariable(String sName);
}
