package oracle.sysman.oip.oipc.oipch;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here: the
 * "genrefhost" knowledge source over a parsed reference file.
 */
public class OipchGenericRefHost
{
    private Document m_oDocument;

    public OipchGenericRefHost(Document oDocument)
    {
        m_oDocument = oDocument;
    }

    /**
     * The first element of that name in the reference file, or null.
     */
    public Node getNode(String sName)
    {
        return m_oDocument.getElementsByTagName(sName).item(0);
    }
}
