/*
 * Provides the get, set and append accessors for the AbstractEnRouteSegmentPointExtension child of
 * an XmlBeans document, storing it in the store inherited from AbstractExtensionDocumentImpl.
 * Every method synchronizes on monitor() and calls check_orphaned before using get_store(). The
 * getter and the setter search for the first child with this exact qualified name, and the setter
 * adds one only when that search comes back empty.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractEnRouteSegmentPointExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractEnRouteSegmentPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractEnRouteSegmentPointExtensionDocument {
    private static final QName ABSTRACTENROUTESEGMENTPOINTEXTENSION_QNAME = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractEnRouteSegmentPointExtension");
    /**
     * Constructor.
     *
     * @param sType the schema type for this XmlObject instance
     */
    public AbstractEnRouteSegmentPointExtensionDocumentImpl(final SchemaType sType) {
        // Hands the schema type to the XmlBeans base class, which binds this instance to it.
        super(sType);
    }

    /**
     * Gets the &quot;AbstractEnRouteSegmentPointExtension&quot; element.
     *
     * @return the &quot;AbstractEnRouteSegmentPointExtension&quot; element
     */
    @Override
    public AbstractExtensionType getAbstractEnRouteSegmentPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns null when the document lacks the element, so callers must handle an absent
            // child.
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTENROUTESEGMENTPOINTEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AbstractEnRouteSegmentPointExtension&quot; element.
     *
     * @param abstractEnRouteSegmentPointExtension the &quot;AbstractEnRouteSegmentPointExtension&quot; element
     */
    @Override
    public void setAbstractEnRouteSegmentPointExtension(final AbstractExtensionType abstractEnRouteSegmentPointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTENROUTESEGMENTPOINTEXTENSION_QNAME, 0);
            if (target == null) {
                // Creating the child lazily lets set work on an empty document as well as on one
                // that already holds the element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION_QNAME);
            }
            // Copies the argument into the stored element rather than linking the caller's object
            // into the tree.
            target.set(abstractEnRouteSegmentPointExtension);
        }
    }

    /**
     * Appends and returns a new empty &quot;AbstractEnRouteSegmentPointExtension&quot; element.
     *
     * @return the new &quot;AbstractEnRouteSegmentPointExtension&quot; element
     */
    @Override
    public AbstractExtensionType addNewAbstractEnRouteSegmentPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appending without a prior lookup means repeated calls grow the sibling list by one
            // each time.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION_QNAME);
            return target;
        }
    }
}
