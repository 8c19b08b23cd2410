/*
 * Wraps the AbstractElevatedPointExtension child of an XmlBeans document with a getter, a setter
 * and an append method, all working on the store inherited from AbstractExtensionDocumentImpl.
 * Each method synchronizes on monitor() and runs check_orphaned first, so a detached object is
 * rejected before any read or write. Matching is by this exact qualified name only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractElevatedPointExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractElevatedPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractElevatedPointExtensionDocument {
    private static final QName ABSTRACTELEVATEDPOINTEXTENSION_QNAME = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedPointExtension");
    /**
     * Constructor.
     *
     * @param sType the schema type for this XmlObject instance
     */
    public AbstractElevatedPointExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the &quot;AbstractElevatedPointExtension&quot; element.
     *
     * @return the &quot;AbstractElevatedPointExtension&quot; element
     */
    @Override
    public AbstractExtensionType getAbstractElevatedPointExtension() {
        synchronized (monitor()) {
            // check_orphaned throws when this object has been disconnected from its XML tree, so
            // no stale node is read.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child. An empty document yields null, which the
            // getter passes straight to the caller.
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTELEVATEDPOINTEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AbstractElevatedPointExtension&quot; element.
     *
     * @param abstractElevatedPointExtension the &quot;AbstractElevatedPointExtension&quot; element
     */
    @Override
    public void setAbstractElevatedPointExtension(final AbstractExtensionType abstractElevatedPointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTELEVATEDPOINTEXTENSION_QNAME, 0);
            if (target == null) {
                // Only this branch adds a node, so a set on a document that already has the child
                // replaces that child's content in place.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDPOINTEXTENSION_QNAME);
            }
            target.set(abstractElevatedPointExtension);
        }
    }

    /**
     * Appends and returns a new empty &quot;AbstractElevatedPointExtension&quot; element.
     *
     * @return the new &quot;AbstractElevatedPointExtension&quot; element
     */
    @Override
    public AbstractExtensionType addNewAbstractElevatedPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // No existence check is made first, so a second call leaves two sibling elements with
            // this name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDPOINTEXTENSION_QNAME);
            return target;
        }
    }
}
