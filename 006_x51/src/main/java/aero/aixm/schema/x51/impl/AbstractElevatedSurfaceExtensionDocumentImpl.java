/*
 * Exposes the AbstractElevatedSurfaceExtension child of an XmlBeans document through get, set and
 * add-new methods backed by the store from AbstractExtensionDocumentImpl. All three methods lock
 * monitor() and call check_orphaned before touching the store, which makes each call atomic with
 * respect to other users of the same tree. The getter and the setter look up the first child with
 * this exact name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractElevatedSurfaceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractElevatedSurfaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractElevatedSurfaceExtensionDocument {
    private static final QName ABSTRACTELEVATEDSURFACEEXTENSION_QNAME = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedSurfaceExtension");
    /**
     * Constructor.
     *
     * @param sType the schema type for this XmlObject instance
     */
    public AbstractElevatedSurfaceExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the &quot;AbstractElevatedSurfaceExtension&quot; element.
     *
     * @return the &quot;AbstractElevatedSurfaceExtension&quot; element
     */
    @Override
    public AbstractExtensionType getAbstractElevatedSurfaceExtension() {
        // The monitor is shared by the whole XML tree, so the lookup and any insertion happen as
        // one step.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // This yields null when no child carries this exact name; substituted element names
            // are not matched here.
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTELEVATEDSURFACEEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AbstractElevatedSurfaceExtension&quot; element.
     *
     * @param abstractElevatedSurfaceExtension the &quot;AbstractElevatedSurfaceExtension&quot; element
     */
    @Override
    public void setAbstractElevatedSurfaceExtension(final AbstractExtensionType abstractElevatedSurfaceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTELEVATEDSURFACEEXTENSION_QNAME, 0);
            if (target == null) {
                // Appending happens only on the first set; afterwards the same element is found
                // and overwritten.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDSURFACEEXTENSION_QNAME);
            }
            // The value is copied into the stored element, so the document holds its own copy.
            target.set(abstractElevatedSurfaceExtension);
        }
    }

    /**
     * Appends and returns a new empty &quot;AbstractElevatedSurfaceExtension&quot; element.
     *
     * @return the new &quot;AbstractElevatedSurfaceExtension&quot; element
     */
    @Override
    public AbstractExtensionType addNewAbstractElevatedSurfaceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The new element is appended empty and returned for the caller to fill; existing
            // children are left in place.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDSURFACEEXTENSION_QNAME);
            return target;
        }
    }
}
