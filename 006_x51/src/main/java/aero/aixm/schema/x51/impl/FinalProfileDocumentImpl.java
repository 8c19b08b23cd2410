/*
 * Wraps a single FinalProfile root element as a document, giving get, set and create access to it
 * through the XmlBeans store while holding the store's monitor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FinalProfileDocument;
import aero.aixm.schema.x51.FinalProfileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinalProfile(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FinalProfileDocumentImpl extends XmlComplexContentImpl implements FinalProfileDocument
{

    /**
     * Root element name in the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName FINALPROFILE$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "FinalProfile");

    public FinalProfileDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public FinalProfileType getFinalProfile()
    {
        synchronized (monitor())
        {
            // Fails once this node is detached from its document, before the store is used.
            check_orphaned();
            FinalProfileType target = null;
            // Returns null when the document has no FinalProfile element yet.
            target = (FinalProfileType) get_store().find_element_user(FINALPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFinalProfile(final FinalProfileType finalProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType target = null;
            target = (FinalProfileType) get_store().find_element_user(FINALPROFILE$0, 0);
            // An existing root element is overwritten in place; one is created only when absent.
            if (target == null)
            {
                target = (FinalProfileType) get_store().add_element_user(FINALPROFILE$0);
            }
            target.set(finalProfile);
        }
    }

    @Override
    public FinalProfileType addNewFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalProfileType target = null;
            // Appends a new empty FinalProfile element and returns it for the caller to populate.
            target = (FinalProfileType) get_store().add_element_user(FINALPROFILE$0);
            return target;
        }
    }
}
