/*
 * Holds a document whose root is one Unit element. It offers get, set and add-new access to that
 * root through the inherited XmlBeans store, under the document's monitor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Unit(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class UnitDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.UnitDocument {
    /**
     * Qualified name of the root element in the AIXM 5.1 namespace. All three accessors look up or
     * create the root by this name.
     */
    private final static QName Q_UNIT = new QName("http://www.aixm.aero/schema/5.1", "Unit");

    public UnitDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public UnitType getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            UnitType unit = null;
            unit = (UnitType)get_store().find_element_user(Q_UNIT, 0);

            return (unit == null) ? null : unit;
        }
    }

    @Override
    public void setUnit(final UnitType unit) {
        synchronized (monitor()) {
            check_orphaned();
            UnitType u = null;
            u = (UnitType) get_store().find_element_user(Q_UNIT, 0);
            // Reuses an existing Unit root before creating one, so setUnit replaces its contents
            // instead of adding a second root.
            if (u == null) {
                u = (UnitType) get_store().add_element_user(Q_UNIT);
            }

            u.set(unit);
        }
    }

    @Override
    public UnitType addNewUnit() {
        synchronized (monitor()) {
            check_orphaned();
            UnitType unit = null;
            unit = (UnitType) get_store().add_element_user(Q_UNIT);

            return unit;
        }
    }
}
