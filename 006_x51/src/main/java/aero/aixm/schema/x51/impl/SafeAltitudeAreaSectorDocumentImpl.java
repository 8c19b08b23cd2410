/*
 * Wraps a document whose content is a SafeAltitudeAreaSector element in the AIXM 5.1 namespace and
 * gives get, set and add access to it through the XMLBeans store. Each method locks the monitor
 * and checks that the object is still attached before touching the store. Get and set work on the
 * element at index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SafeAltitudeAreaSectorDocument;
import aero.aixm.schema.x51.SafeAltitudeAreaSectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SafeAltitudeAreaSectorDocumentImpl extends XmlComplexContentImpl implements SafeAltitudeAreaSectorDocument
{
    private static final QName SAFEALTITUDEAREASECTOR$0 = new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaSector");
    
    public SafeAltitudeAreaSectorDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public SafeAltitudeAreaSectorType getSafeAltitudeAreaSector() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SafeAltitudeAreaSectorType target = null;
            // Index 0 picks the first matching child; the result is null when there is none.
            target = (SafeAltitudeAreaSectorType)this.get_store().find_element_user(SafeAltitudeAreaSectorDocumentImpl.SAFEALTITUDEAREASECTOR$0, 0);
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
            target = (SafeAltitudeAreaSectorType)this.get_store().find_element_user(SafeAltitudeAreaSectorDocumentImpl.SAFEALTITUDEAREASECTOR$0, 0);
            if (target == null) {
                // Creates the element only when it is missing, so repeated set calls overwrite one
                // element.
                target = (SafeAltitudeAreaSectorType)this.get_store().add_element_user(SafeAltitudeAreaSectorDocumentImpl.SAFEALTITUDEAREASECTOR$0);
            }
            target.set(safeAltitudeAreaSector);
        }
    }
    
    @Override
    public SafeAltitudeAreaSectorType addNewSafeAltitudeAreaSector() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SafeAltitudeAreaSectorType target = null;
            // Always appends a fresh element without looking for an existing one.
            // getSafeAltitudeAreaSector keeps returning the one at index 0.
            target = (SafeAltitudeAreaSectorType)this.get_store().add_element_user(SafeAltitudeAreaSectorDocumentImpl.SAFEALTITUDEAREASECTOR$0);
            return target;
        }
    }
}
