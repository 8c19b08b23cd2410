/*
 * Document wrapper for the AbstractNOTAMTranslationExtension substitution element, held as an
 * AbstractExtensionType so any substituting extension fits. All accessors first lock monitor() and
 * then call check_orphaned, which refuses a node detached from its document. They then act on the
 * store through the qualified name in the constant. Get returns the first child or null. Set
 * writes into the first child, creating it if absent. addNew appends a new empty child each time.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractNOTAMTranslationExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNOTAMTranslationExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a substitution element.
 */
public class AbstractNOTAMTranslationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNOTAMTranslationExtensionDocument
{
    /**
     * Local name AbstractNOTAMTranslationExtension in the event namespace. Lookups with any other
     * name would return null, so this constant must stay in step with the schema.
     */
    private static final QName ABSTRACTNOTAMTRANSLATIONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMTranslationExtension");
    
    public AbstractNOTAMTranslationExtensionDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "AbstractNOTAMTranslationExtension" element
     */
    public AbstractExtensionType getAbstractNOTAMTranslationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up the first child only; a null result is passed straight to the caller as the
            // absent case.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNOTAMTranslationExtension" element
     */
    public void setAbstractNOTAMTranslationExtension(AbstractExtensionType abstractNOTAMTranslationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0, 0);
            if (target == null)
            {
                // Creating the element here, inside the same synchronized block as the lookup,
                // stops two threads on this tree from both finding it missing and both appending
                // one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0);
            }
            target.set(abstractNOTAMTranslationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNOTAMTranslationExtension" element
     */
    public AbstractExtensionType addNewAbstractNOTAMTranslationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0);
            // No existing child is checked for, so repeated calls stack up several elements, and
            // only the first is seen by the getter and setter.
            return target;
        }
    }
}
