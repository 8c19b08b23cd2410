/*
 * Document wrapper for a single VerticalStructureLightingStatus root element in the AIXM 5.1
 * namespace, built on the abstract properties-with-schedule document type. Reading finds the first
 * element with that QName. Setting copies the given object's contents into that element, adding
 * the element first when it is missing. addNew inserts an empty element and returns it for the
 * caller to fill. Each method synchronizes on the store monitor and checks for orphaning before it
 * touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VerticalStructureLightingStatusDocument;
import aero.aixm.schema.x51.VerticalStructureLightingStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VerticalStructureLightingStatusDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements VerticalStructureLightingStatusDocument
{
    /**
     * The namespace URI is part of the match, so lookups only find elements in the AIXM 5.1
     * namespace.
     */
    private static final QName VERTICALSTRUCTURELIGHTINGSTATUS$0 = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus");
    
    public VerticalStructureLightingStatusDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public VerticalStructureLightingStatusType getVerticalStructureLightingStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            VerticalStructureLightingStatusType verticalStructureLightingStatusType = null;
            verticalStructureLightingStatusType = (VerticalStructureLightingStatusType)this.get_store().find_element_user(VerticalStructureLightingStatusDocumentImpl.VERTICALSTRUCTURELIGHTINGSTATUS$0, 0);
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
            // Reusing the existing element keeps the document to one root. target.set copies the
            // argument, so the caller's object stays separate from the document.
            target = (VerticalStructureLightingStatusType)this.get_store().find_element_user(VerticalStructureLightingStatusDocumentImpl.VERTICALSTRUCTURELIGHTINGSTATUS$0, 0);
            if (target == null) {
                target = (VerticalStructureLightingStatusType)this.get_store().add_element_user(VerticalStructureLightingStatusDocumentImpl.VERTICALSTRUCTURELIGHTINGSTATUS$0);
            }
            target.set(verticalStructureLightingStatusType);
        }
    }
    
    public VerticalStructureLightingStatusType addNewVerticalStructureLightingStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            VerticalStructureLightingStatusType verticalStructureLightingStatusType = null;
            // The returned element is already part of the document, so when building from scratch,
            // edits made through it need no copy step as set does.
            verticalStructureLightingStatusType = (VerticalStructureLightingStatusType)this.get_store().add_element_user(VerticalStructureLightingStatusDocumentImpl.VERTICALSTRUCTURELIGHTINGSTATUS$0);
            return verticalStructureLightingStatusType;
        }
    }
}
