package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import net.opengis.ogc.EIDDocument;
import net.opengis.ogc.FIDDocument;
import net.opengis.ogc.IdCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdCapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class IdCapabilitiesTypeImpl extends XmlComplexContentImpl implements IdCapabilitiesType {
    private static final long serialVersionUID = 1L;

    public IdCapabilitiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName EID =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "EID");
    private static final javax.xml.namespace.QName FID =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "FID");


    /**
     * Gets array of all "EID" elements
     */
    @Override
    public EIDDocument.EID[] getEIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // EID and FID are held as separate lists keyed by their own names, so counts and
            // indexes for one never include the other.
            get_store().find_all_element_users(EID, targetList);
            // With no EID children the result is an empty array, never null.
            EIDDocument.EID[] result = new EIDDocument.EID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EID" element
     */
    @Override
    public EIDDocument.EID getEIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EIDDocument.EID target = null;
            target = (EIDDocument.EID) get_store().find_element_user(EID, i);
            // A missing EID at index i is reported as IndexOutOfBoundsException, so i must stay
            // below sizeOfEIDArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EID" element
     */
    @Override
    public int sizeOfEIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EID);
        }
    }

    /**
     * Sets array of all "EID" element
     */
    @Override
    public void setEIDArray(EIDDocument.EID[] eidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of EID children is replaced by the given array.
            arraySetterHelper(eidArray, EID);
        }
    }

    /**
     * Sets ith "EID" element
     */
    @Override
    public void setEIDArray(int i, EIDDocument.EID eid) {
        synchronized (monitor()) {
            check_orphaned();
            EIDDocument.EID target = null;
            target = (EIDDocument.EID) get_store().find_element_user(EID, i);
            // This only overwrites an existing EID; insertNewEID or addNewEID must be used to add
            // one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EID" element
     */
    @Override
    public EIDDocument.EID insertNewEID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EIDDocument.EID target = null;
            // The new empty EID takes position i and later ones shift up by one.
            target = (EIDDocument.EID) get_store().insert_element_user(EID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EID" element
     */
    @Override
    public EIDDocument.EID addNewEID() {
        synchronized (monitor()) {
            check_orphaned();
            EIDDocument.EID target = null;
            target = (EIDDocument.EID) get_store().add_element_user(EID);
            return target;
        }
    }

    /**
     * Removes the ith "EID" element
     */
    @Override
    public void removeEID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EID, i);
        }
    }

    /**
     * Gets array of all "FID" elements
     */
    @Override
    public FIDDocument.FID[] getFIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FID, targetList);
            // With no FID children the result is an empty array, never null.
            FIDDocument.FID[] result = new FIDDocument.FID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FID" element
     */
    @Override
    public FIDDocument.FID getFIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FIDDocument.FID target = null;
            target = (FIDDocument.FID) get_store().find_element_user(FID, i);
            // A missing FID at index i is reported as IndexOutOfBoundsException, so i must stay
            // below sizeOfFIDArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FID" element
     */
    @Override
    public int sizeOfFIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FID);
        }
    }

    /**
     * Sets array of all "FID" element
     */
    @Override
    public void setFIDArray(FIDDocument.FID[] fidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of FID children is replaced by the given array.
            arraySetterHelper(fidArray, FID);
        }
    }

    /**
     * Sets ith "FID" element
     */
    @Override
    public void setFIDArray(int i, FIDDocument.FID fid) {
        synchronized (monitor()) {
            check_orphaned();
            FIDDocument.FID target = null;
            target = (FIDDocument.FID) get_store().find_element_user(FID, i);
            // This only overwrites an existing FID; insertNewFID or addNewFID must be used to add
            // one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FID" element
     */
    @Override
    public FIDDocument.FID insertNewFID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FIDDocument.FID target = null;
            // The new empty FID takes position i and later ones shift up by one.
            target = (FIDDocument.FID) get_store().insert_element_user(FID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FID" element
     */
    @Override
    public FIDDocument.FID addNewFID() {
        synchronized (monitor()) {
            check_orphaned();
            FIDDocument.FID target = null;
            target = (FIDDocument.FID) get_store().add_element_user(FID);
            return target;
        }
    }

    /**
     * Removes the ith "FID" element
     */
    @Override
    public void removeFID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FID, i);
        }
    }
}
