/*
 * Gives typed get, set and append access to a single child element held in an XMLBeans store, with
 * each call synchronized on the object's monitor and preceded by a check that the object is still
 * attached. One qualified name serves for both finding and creating the child. A child stored
 * under any other name is not matched.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSurfaceContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractSurfaceContaminationExtensionDocument
{
    /**
     * Only name this class uses; it governs both lookup and creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");

    public AbstractSurfaceContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractSurfaceContaminationExtension" element
     */

    public AbstractExtensionType getAbstractSurfaceContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with exactly this name, or null when none exists.
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSurfaceContaminationExtension" element
     */

    public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            // A new child is made only when none matches, so a later set replaces the content of
            // that same element rather than adding another.
            if (target == null)
            {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
            }
            target.set(abstractSurfaceContaminationExtension);
        }
    }

    /**
     * Appends and returns a new empty
     * "AbstractSurfaceContaminationExtension" element
     */

    public AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, even if the child is already present; the getter continues to return
            // the first one.
            target = (AbstractExtensionType) get_store()
                    .add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
