/*
 * Wraps a single Oil child element in the 5.1 namespace so callers can read, replace or create it
 * through the XMLBeans store. Each accessor locks the store monitor and calls check_orphaned
 * before touching the store, so a value detached from its document fails at once instead of
 * reading stale data.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OilPropertyType;
import aero.aixm.schema.x51.OilType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OilPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements OilPropertyType {

    private static final QName OIL = new QName("http://www.aixm.aero/schema/5.1", "Oil");

    public OilPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public OilType getOil() {
        synchronized (monitor()) {
            this.check_orphaned();
            OilType target = null;
            // Index 0 picks the first Oil child, and null means none is present.
            target = (OilType) this.get_store().find_element_user(OilPropertyTypeImpl.OIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOil(OilType oil) {
        synchronized (monitor()) {
            this.check_orphaned();
            OilType target = null;
            target = (OilType) this.get_store().find_element_user(OilPropertyTypeImpl.OIL, 0);
            if (target == null) {
                // The child is created only when absent, so set replaces the first element's
                // content instead of adding a second.
                target = (OilType) this.get_store().add_element_user(OilPropertyTypeImpl.OIL);
            }
            target.set(oil);
        }
    }

    @Override
    public OilType addNewOil() {
        synchronized (monitor()) {
            this.check_orphaned();
            OilType target = null;
            target = (OilType) this.get_store().add_element_user(OilPropertyTypeImpl.OIL);
            return target;
        }
    }
}
