/*
 * Wraps a document whose root is the GML unitOfMeasure element and reads or writes that single
 * child through the XmlBeans store. Each accessor locks the instance monitor and checks the object
 * is still attached before touching the store. The setter reuses an existing element, while addNew
 * always appends.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UnitOfMeasureDocument;
import net.opengis.gml.x32.UnitOfMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unitOfMeasure(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class UnitOfMeasureDocumentImpl extends XmlComplexContentImpl implements UnitOfMeasureDocument {

    /**
     * Store lookups match on both the GML namespace and the local name.
     */
    private static final QName UNITOFMEASURE$0 =
            new QName("http://www.opengis.net/gml/3.2", "unitOfMeasure");

    /**
     * Constructor
     */
    public UnitOfMeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the UnitOfMeasure element
     */
    @Override
    public UnitOfMeasureType getUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasureType target = null;
            // Index 0 selects the first matching child; null means the element is absent.
            target = (UnitOfMeasureType) get_store().find_element_user(UNITOFMEASURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the UnitOfMeasure element
     */
    @Override
    public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType) get_store().find_element_user(UNITOFMEASURE$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite one element instead of
                // adding more.
                target = (UnitOfMeasureType) get_store().add_element_user(UNITOFMEASURE$0);
            }
            target.set(unitOfMeasure);
        }
    }

    /**
     * Appends and returns a new empty UnitOfMeasure element
     */
    @Override
    public UnitOfMeasureType addNewUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasureType target = null;
            // Appends even when an element already exists and returns it empty for the caller to
            // fill.
            target = (UnitOfMeasureType) get_store().add_element_user(UNITOFMEASURE$0);
            return target;
        }
    }
}
