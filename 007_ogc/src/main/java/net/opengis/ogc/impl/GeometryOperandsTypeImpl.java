/*
 * Exposes the repeated GeometryOperand child elements of an XML complex value as a list of
 * qualified names, kept in the XmlBeans store. Each accessor locks the shared monitor and checks
 * that this object is still attached before it touches the store. Each then reads or edits the
 * store by the GEOMETRYOPERAND name, so index i counts only elements of that name. Plain methods
 * convert to and from QName values, while the x-prefixed ones hand back or accept the typed
 * element objects.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.GeometryOperandType;
import net.opengis.ogc.GeometryOperandsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeometryOperandsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class GeometryOperandsTypeImpl extends XmlComplexContentImpl implements GeometryOperandsType {
    private static final long serialVersionUID = 1L;

    public GeometryOperandsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name that every accessor below passes to the store; changing it would make all of
     * them address a different child element.
     */
    private static final javax.xml.namespace.QName GEOMETRYOPERAND =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "GeometryOperand");


    /**
     * Gets array of all "GeometryOperand" elements
     */
    @Override
    public QName[] getGeometryOperandArray() {
        // Holding the shared monitor keeps the list from changing between the find and the copy
        // into the result array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the store's element objects in document order; with no
            // operands this yields a zero-length array, not null.
            get_store().find_all_element_users(GEOMETRYOPERAND, targetList);
            QName[] result = new QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each element is read through its simple-value view to get its text as a QName,
                // so the array holds values and writing into it does not touch the document.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getQNameValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "GeometryOperand" element
     */
    @Override
    public QName getGeometryOperandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GEOMETRYOPERAND, i);
            // The store returns null when there is no ith element, for example index 3 when there
            // are three operands, and that becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) array of all "GeometryOperand" elements
     */
    @Override
    public GeometryOperandType[] xgetGeometryOperandArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOMETRYOPERAND, targetList);
            GeometryOperandType[] result = new GeometryOperandType[targetList.size()];
            // Unlike the QName form, this array holds the element objects from the store, so
            // calling set on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "GeometryOperand" element
     */
    @Override
    public GeometryOperandType xgetGeometryOperandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeometryOperandType target = null;
            target = (GeometryOperandType) get_store().find_element_user(GEOMETRYOPERAND, i);
            // Follows the same out-of-range rule as the QName form: a missing ith element throws
            // rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeometryOperand" element
     */
    @Override
    public int sizeOfGeometryOperandArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only GeometryOperand children, which is the upper bound for valid indexes in
            // the index-taking methods.
            return get_store().count_elements(GEOMETRYOPERAND);
        }
    }

    /**
     * Sets array of all "GeometryOperand" element
     */
    @Override
    public void setGeometryOperandArray(QName[] geometryOperandArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of GeometryOperand elements with one element per array entry,
            // in array order.
            arraySetterHelper(geometryOperandArray, GEOMETRYOPERAND);
        }
    }

    /**
     * Sets ith "GeometryOperand" element
     */
    @Override
    public void setGeometryOperandArray(
        int i,
        QName geometryOperand) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GEOMETRYOPERAND, i);
            // Setting by index only overwrites an existing element; to grow the list, use
            // insertGeometryOperand or addGeometryOperand.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(geometryOperand);
        }
    }

    /**
     * Sets (as xml) array of all "GeometryOperand" element
     */
    @Override
    public void xsetGeometryOperandArray(GeometryOperandType[] geometryOperandArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(geometryOperandArray, GEOMETRYOPERAND);
        }
    }

    /**
     * Sets (as xml) ith "GeometryOperand" element
     */
    @Override
    public void xsetGeometryOperandArray(int i, GeometryOperandType geometryOperand) {
        synchronized (monitor()) {
            check_orphaned();
            GeometryOperandType target = null;
            target = (GeometryOperandType) get_store().find_element_user(GEOMETRYOPERAND, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given element's content into the stored element; the argument object
            // itself is not placed in the document.
            target.set(geometryOperand);
        }
    }

    /**
     * Inserts the value as the ith "GeometryOperand" element
     */
    @Override
    public void insertGeometryOperand(int i, QName geometryOperand) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new element at position i and shifts later ones up, so inserting q at 1
            // into [a, b] gives [a, q, b]; the value is then written into it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GEOMETRYOPERAND, i);
            target.setQNameValue(geometryOperand);
        }
    }

    /**
     * Appends the value as the last "GeometryOperand" element
     */
    @Override
    public void addGeometryOperand(QName geometryOperand) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing operand, so adding q to [a, b] gives [a, b, q].
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GEOMETRYOPERAND);
            target.setQNameValue(geometryOperand);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeometryOperand" element
     */
    @Override
    public GeometryOperandType insertNewGeometryOperand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeometryOperandType target = null;
            target = (GeometryOperandType) get_store().insert_element_user(GEOMETRYOPERAND, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeometryOperand" element
     */
    @Override
    public GeometryOperandType addNewGeometryOperand() {
        synchronized (monitor()) {
            check_orphaned();
            GeometryOperandType target = null;
            target = (GeometryOperandType) get_store().add_element_user(GEOMETRYOPERAND);
            return target;
        }
    }

    /**
     * Removes the ith "GeometryOperand" element
     */
    @Override
    public void removeGeometryOperand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index taken before the call may now point to
            // a different operand.
            get_store().remove_element(GEOMETRYOPERAND, i);
        }
    }
}
