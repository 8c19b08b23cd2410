/*
 * Binds the uom attribute of a GML unitOfMeasure element. It offers that attribute both as plain
 * text and as the schema-typed UomIdentifier value. Every accessor locks the instance monitor and
 * checks the object is still attached before using the store. Setters create the attribute on
 * first use and update it afterwards; no method here removes it.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UnitOfMeasureType;
import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unitOfMeasureType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class UnitOfMeasureTypeImpl extends XmlComplexContentImpl implements UnitOfMeasureType {

    private static final QName UOM$0 =
            new QName("", "uom");

    /**
     * Constructor
     */
    public UnitOfMeasureTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the uom attribute
     */
    @Override
    public String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Yields null rather than a default when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                return null;
            }
            // Returns the lexical text, not the typed view that xgetUom provides.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the uom attribute
     */
    @Override
    public UomIdentifier xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier target = null;
            // Hands back the typed attribute object itself, or null when absent.
            target = (UomIdentifier) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * Sets the uom attribute
     */
    @Override
    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // Added only when missing, so setUom and xsetUom always act on the same single
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the uom attribute
     */
    @Override
    public void xsetUom(UomIdentifier uom) {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (UomIdentifier) get_store().add_attribute_user(UOM$0);
            }
            // Replaces the attribute's value with that of the typed argument.
            target.set(uom);
        }
    }
}
