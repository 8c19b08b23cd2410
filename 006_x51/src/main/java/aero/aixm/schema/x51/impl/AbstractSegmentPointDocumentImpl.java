/*
 * Gives typed access to a document whose child is AbstractSegmentPoint or one of the point
 * elements that may take its place. Unlike the extension documents, it builds directly on the
 * XMLBeans complex-content base class rather than on another document class. Reads and updates
 * match any accepted name, and creation uses the base name. Each accessor holds the instance
 * monitor and checks that the object is still attached first.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractSegmentPoint(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSegmentPointDocumentImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.AbstractSegmentPointDocument {

    /**
     * The schema type is passed straight to the complex-content base class.
     */
    public AbstractSegmentPointDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The base name, used only when a new child is created.
     */
    private static final QName ABSTRACTSEGMENTPOINT$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPoint");
    /**
     * Four accepted names, the base name among them; lookups treat, for example, an
     * EnRouteSegmentPoint child as this document's point.
     */
    private static final QNameSet ABSTRACTSEGMENTPOINT$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPoint"), new QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPoint"), new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPoint"), new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPoint") });


    /**
     * Gets the "AbstractSegmentPoint" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractSegmentPointType getAbstractSegmentPoint() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentPointType target = null;
            // Returns the first child whose name is in the set, typed as the base point type, or
            // null when none exists.
            target = (aero.aixm.schema.x51.AbstractSegmentPointType) get_store().find_element_user(ABSTRACTSEGMENTPOINT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSegmentPoint" element.
     */
    @Override
    public void setAbstractSegmentPoint(aero.aixm.schema.x51.AbstractSegmentPointType abstractSegmentPoint) {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentPointType target = null;
            // An existing TerminalSegmentPoint, for example, is found here and overwritten in
            // place, keeping its own element name.
            target = (aero.aixm.schema.x51.AbstractSegmentPointType) get_store().find_element_user(ABSTRACTSEGMENTPOINT$1, 0);
            if (target == null) {
                // Reached only when no accepted name is present; the new child is always named
                // AbstractSegmentPoint.
                target = (aero.aixm.schema.x51.AbstractSegmentPointType) get_store().add_element_user(ABSTRACTSEGMENTPOINT$0);
            }
            target.set(abstractSegmentPoint);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSegmentPoint" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractSegmentPointType addNewAbstractSegmentPoint() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentPointType target = null;
            // Adds without searching, so an existing point of any accepted name remains and the
            // getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractSegmentPointType) get_store().add_element_user(ABSTRACTSEGMENTPOINT$0);
            return target;
        }
    }
}
