/*
 * Wraps one child element of an XMLBeans-backed document in a typed getter, setter and appender,
 * all running under the object's monitor after checking the object is still attached to its store.
 * The same single qualified name is used for lookup and for creation, so only an exactly named
 * child is read or reused.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurfaceContaminationLayerExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSurfaceContaminationLayerExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractSurfaceContaminationLayerExtensionDocument
{
    /**
     * Single name driving both the lookup and the creation of the child element.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension");

    public AbstractSurfaceContaminationLayerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractSurfaceContaminationLayerExtension" element
     */

    public AbstractExtensionType getAbstractSurfaceContaminationLayerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 means the first exactly named child in document order; null signals that the
            // document has none.
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSurfaceContaminationLayerExtension" element
     */

    public void setAbstractSurfaceContaminationLayerExtension(AbstractExtensionType abstractSurfaceContaminationLayerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0);
            // Appending happens only on an empty lookup, which keeps at most one element produced
            // by repeated set calls.
            if (target == null)
            {
                target = (AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0);
            }
            target.set(abstractSurfaceContaminationLayerExtension);
        }
    }

    /**
     * Appends and returns a new empty
     * "AbstractSurfaceContaminationLayerExtension" element
     */

    public AbstractExtensionType addNewAbstractSurfaceContaminationLayerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No existence check here: every call adds another child, so two calls produce two
            // elements, and the getter returns the earlier one.
            target = (AbstractExtensionType) get_store()
                    .add_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0);
            return target;
        }
    }
}
