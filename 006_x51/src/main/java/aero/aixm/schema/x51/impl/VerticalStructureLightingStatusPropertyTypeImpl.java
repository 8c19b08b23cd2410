/*
 * Property wrapper holding one nested VerticalStructureLightingStatus element, built on the
 * abstract AIXM property type. Access follows the same locked, orphan-checked pattern as the
 * document classes. get returns the first child with the namespaced QName, or null. set overwrites
 * that child's contents or creates the child, and addNew appends an empty child and returns it.
 * Calling addNew when a child already exists leaves two children, and get and set only ever see
 * the first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType;
import aero.aixm.schema.x51.VerticalStructureLightingStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VerticalStructureLightingStatusPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements VerticalStructureLightingStatusPropertyType
{
    /**
     * The namespace URI is part of the match, so a child in any other namespace is not found by
     * these lookups.
     */
    private static final QName VERTICALSTRUCTURELIGHTINGSTATUS$0 = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus");
    
    public VerticalStructureLightingStatusPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    public VerticalStructureLightingStatusType getVerticalStructureLightingStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            VerticalStructureLightingStatusType verticalStructureLightingStatusType = null;
            // Index 0 reads the first child; an empty property yields null.
            verticalStructureLightingStatusType = (VerticalStructureLightingStatusType)this.get_store().find_element_user(VerticalStructureLightingStatusPropertyTypeImpl.VERTICALSTRUCTURELIGHTINGSTATUS$0, 0);
            if (verticalStructureLightingStatusType == null) {
                return null;
            }
            return verticalStructureLightingStatusType;
        }
    }
    
    public void setVerticalStructureLightingStatus(final VerticalStructureLightingStatusType verticalStructureLightingStatusType) {
        synchronized (monitor()) {
            this.check_orphaned();
            VerticalStructureLightingStatusType target = null;
            target = (VerticalStructureLightingStatusType)this.get_store().find_element_user(VerticalStructureLightingStatusPropertyTypeImpl.VERTICALSTRUCTURELIGHTINGSTATUS$0, 0);
            if (target == null) {
                // The child is created only when none exists, so repeated set calls update one
                // element in place.
                target = (VerticalStructureLightingStatusType)this.get_store().add_element_user(VerticalStructureLightingStatusPropertyTypeImpl.VERTICALSTRUCTURELIGHTINGSTATUS$0);
            }
            target.set(verticalStructureLightingStatusType);
        }
    }
    
    public VerticalStructureLightingStatusType addNewVerticalStructureLightingStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            VerticalStructureLightingStatusType verticalStructureLightingStatusType = null;
            // The new child starts empty; fill it through the returned object, which is live in
            // the store.
            verticalStructureLightingStatusType = (VerticalStructureLightingStatusType)this.get_store().add_element_user(VerticalStructureLightingStatusPropertyTypeImpl.VERTICALSTRUCTURELIGHTINGSTATUS$0);
            return verticalStructureLightingStatusType;
        }
    }
}
