/*
 * Holds a property whose content is a SafeAltitudeAreaSector child element and adds get, set and
 * addNew access to what AbstractAIXMPropertyTypeImpl provides. Each method locks the monitor and
 * checks that the object is still attached, then works on the store. Get and set use the first
 * matching child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType;
import aero.aixm.schema.x51.SafeAltitudeAreaSectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SafeAltitudeAreaSectorPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SafeAltitudeAreaSectorPropertyType
{
    private static final QName SAFEALTITUDEAREASECTOR$0 = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaSector");
    
    public SafeAltitudeAreaSectorPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public SafeAltitudeAreaSectorType getSafeAltitudeAreaSector() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SafeAltitudeAreaSectorType target = null;
            // Returns null when the property has no such child.
            target = (SafeAltitudeAreaSectorType)this.get_store().find_element_user(SafeAltitudeAreaSectorPropertyTypeImpl.SAFEALTITUDEAREASECTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSafeAltitudeAreaSector(final SafeAltitudeAreaSectorType safeAltitudeAreaSector) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SafeAltitudeAreaSectorType target = null;
            target = (SafeAltitudeAreaSectorType)this.get_store().find_element_user(SafeAltitudeAreaSectorPropertyTypeImpl.SAFEALTITUDEAREASECTOR$0, 0);
            if (target == null) {
                // Find-or-create: the first set adds the child, and later sets overwrite that same
                // child.
                target = (SafeAltitudeAreaSectorType)this.get_store().add_element_user(SafeAltitudeAreaSectorPropertyTypeImpl.SAFEALTITUDEAREASECTOR$0);
            }
            target.set(safeAltitudeAreaSector);
        }
    }
    
    @Override
    public SafeAltitudeAreaSectorType addNewSafeAltitudeAreaSector() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SafeAltitudeAreaSectorType target = null;
            // Adds another child even if one exists. Get and set still address index 0, so a
            // second child added here is reached only through the returned reference.
            target = (SafeAltitudeAreaSectorType)this.get_store().add_element_user(SafeAltitudeAreaSectorPropertyTypeImpl.SAFEALTITUDEAREASECTOR$0);
            return target;
        }
    }
}
