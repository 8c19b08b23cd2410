/*
 * Provides get, set and addNew for one AbstractExtensionType child of an XMLBeans store, keyed by
 * a single 5.1-namespace element name. Each method runs inside synchronized(monitor()) and calls
 * check_orphaned() first, so the store is used only under the lock and only while the object is
 * attached. Set reuses the child that get would return, and appends one only when get would return
 * null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTouchDownLiftOffContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTouchDownLiftOffContaminationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffContaminationExtensionDocument
{
    /**
     * Passes the schema type to the superclass, which ties this object to its type.
     */
    public AbstractTouchDownLiftOffContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for lookup and creation; children under any other name are not seen.
     */
    private static final QName ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension");
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child of this name; zero matches give null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public void setAbstractTouchDownLiftOffContaminationExtension(AbstractExtensionType abstractTouchDownLiftOffContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Same lookup as the getter, so set overwrites exactly the child get returns.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                // With no child present the store appends one, so the set below never sees null.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0);
            }
            target.set(abstractTouchDownLiftOffContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without a lookup; two calls make two children, of which get returns the
            // first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
