/*
 * Provides get, set and append access to the AbstractSeaplaneRampSiteExtension root element of
 * this document bean, backed by the XMLBeans store. Lookups use a set of two names:
 * SeaplaneRampSiteExtension in the 5.1 event namespace and the abstract 5.1 name. Additions always
 * use the abstract name. Every method first locks monitor() and runs check_orphaned(), then calls
 * get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSeaplaneRampSiteExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean.  It knows how to work with
 * the document root tag, which must be AbstractSeaplaneRampSiteExtension.
 */
public class AbstractSeaplaneRampSiteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSeaplaneRampSiteExtensionDocument
{
    /**
     * Every element created here gets this name, whether it is added by the setter's fallback or
     * by addNew.
     */
    private static final QName ABSTRACTSEAPLANERAMPSITEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension");
    /**
     * These are the accepted names for lookups. The first child bearing either name is the one
     * read and updated.
     */
    private static final QNameSet ABSTRACTSEAPLANERAMPSITEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneRampSiteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension"),
    }
    );
    
    /**
     * Hands the schema type to the parent. The class adds only the static names above.
     */
    public AbstractSeaplaneRampSiteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractSeaplaneRampSiteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSeaplaneRampSiteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child named by the set, for example an
            // event:SeaplaneRampSiteExtension, or null when no such child exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSeaplaneRampSiteExtension" element
     */
    public void setAbstractSeaplaneRampSiteExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSeaplaneRampSiteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The same set is searched as in the getter, so the setter updates exactly the element
            // the getter would return.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$1, 0);
            if (target == null)
            {
                // Appends only when nothing matched, using the abstract name, so the next getter
                // call finds this new element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$0);
            }
            // The argument is written into that element in place of its earlier content.
            target.set(abstractSeaplaneRampSiteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSeaplaneRampSiteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSeaplaneRampSiteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a fresh abstract-named child every time, with no check for one that already
            // exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$0);
            return target;
        }
    }
}
