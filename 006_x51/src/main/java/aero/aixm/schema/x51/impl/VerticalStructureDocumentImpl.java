/*
 * Wraps a document whose root is a single VerticalStructure element in the AIXM 5.1 namespace,
 * built on the abstract feature document type. The getter reads the first such element, and the
 * setter copies a value into it, creating it when absent. addNew appends a fresh empty element for
 * the caller to fill in. All three lock the store monitor and reject detached objects before
 * touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VerticalStructureDocument;
import aero.aixm.schema.x51.VerticalStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VerticalStructureDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements VerticalStructureDocument
{
    private static final QName VERTICALSTRUCTURE$0 = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructure");
    
    public VerticalStructureDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public VerticalStructureType getVerticalStructure() {
        synchronized (monitor()) {
            this.check_orphaned();
            VerticalStructureType verticalStructureType = null;
            // Index 0 picks the first matching element; null means the document has no root
            // element yet.
            verticalStructureType = (VerticalStructureType)this.get_store().find_element_user(VerticalStructureDocumentImpl.VERTICALSTRUCTURE$0, 0);
            if (verticalStructureType == null) {
                return null;
            }
            return verticalStructureType;
        }
    }
    
    public void setVerticalStructure(final VerticalStructureType verticalStructureType) {
        synchronized (monitor()) {
            this.check_orphaned();
            VerticalStructureType target = null;
            target = (VerticalStructureType)this.get_store().find_element_user(VerticalStructureDocumentImpl.VERTICALSTRUCTURE$0, 0);
            if (target == null) {
                target = (VerticalStructureType)this.get_store().add_element_user(VerticalStructureDocumentImpl.VERTICALSTRUCTURE$0);
            }
            target.set(verticalStructureType);
        }
    }
    
    public VerticalStructureType addNewVerticalStructure() {
        synchronized (monitor()) {
            this.check_orphaned();
            VerticalStructureType verticalStructureType = null;
            // There is no existence check here. Calling this when an element already exists adds
            // another one, and getVerticalStructure keeps returning the first.
            verticalStructureType = (VerticalStructureType)this.get_store().add_element_user(VerticalStructureDocumentImpl.VERTICALSTRUCTURE$0);
            return verticalStructureType;
        }
    }
}
