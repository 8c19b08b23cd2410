/*
 * Property wrapper that holds one CircleSector child under the inherited AIXM property-type
 * content. Reads return the first CircleSector child or null. Writes reuse that child or append
 * one when none exists, all under the tree monitor after check_orphaned().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CircleSectorPropertyType;
import aero.aixm.schema.x51.CircleSectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CircleSectorPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CircleSectorPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements CircleSectorPropertyType {


    public CircleSectorPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the CircleSector document root, used here as the child
     * element of the property.
     */
    private static final QName CIRCLESECTOR$0 = new QName("http://www.aixm.aero/schema/5.1", "CircleSector");

    @Override
    public CircleSectorType getCircleSector() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorType target = null;
            target = (CircleSectorType) get_store().find_element_user(CIRCLESECTOR$0, 0);
            // A null result means the property currently has no CircleSector child.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setCircleSector(final CircleSectorType circleSector) {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorType target = null;
            target = (CircleSectorType) get_store().find_element_user(CIRCLESECTOR$0, 0);
            // Appending only when the lookup fails keeps repeated set calls from adding extra
            // CircleSector children.
            if (target == null) target = (CircleSectorType) get_store().add_element_user(CIRCLESECTOR$0);
            target.set(circleSector);
        }
    }

    @Override
    public CircleSectorType addNewCircleSector() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorType target = null;
            // Unlike the setter, this appends unconditionally. Calling it on a property that
            // already has a CircleSector leaves two children, of which only the first is visible
            // through getCircleSector.
            target = (CircleSectorType) get_store().add_element_user(CIRCLESECTOR$0);
            return target;
        }
    }
}
