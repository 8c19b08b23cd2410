/*
 * Holds an event-feature relationship as a list of role codes plus one target feature property,
 * each read and changed through the XmlBeans store while holding the object's monitor. Role
 * methods address children by zero-based position among role elements only, so the target element
 * does not affect role indexes. Indexed role getters and setters throw for a missing position, but
 * the single target getter returns null. setTarget reuses an existing target, whereas addNewTarget
 * and addNewRole always append.
 */
package net.opengis.em.x020.impl;

/**
 * An XML EventFeatureRelationshipType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class EventFeatureRelationshipTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.em.x020.EventFeatureRelationshipType {
    
    public EventFeatureRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Role and target children are matched by these exact names only; no alternate names are
     * accepted, unlike the relationship property classes.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "role");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "target");
    
    
    /**
     * Gets array of all "role" elements
     */
    public net.opengis.gml.CodeType[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are first collected into a list so the array can be sized exactly. For
            // example, three role children give an array of length three, and no role children
            // give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            net.opengis.gml.CodeType[] result = new net.opengis.gml.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public net.opengis.gml.CodeType getRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.CodeType target = null;
            target = (net.opengis.gml.CodeType)get_store().find_element_user(ROLE$0, i);
            // A position past the last role finds nothing and is reported as an out-of-range index
            // rather than as null. For example, index 3 fails when only three roles exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only role children, so this is the upper bound for valid indexes in the
            // indexed getter, the indexed setter and removeRole.
            return get_store().count_elements(ROLE$0);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(net.opengis.gml.CodeType[] roleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited helper, which makes the role children match the given
            // array.
            arraySetterHelper(roleArray, ROLE$0);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, net.opengis.gml.CodeType role) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.CodeType target = null;
            target = (net.opengis.gml.CodeType)get_store().find_element_user(ROLE$0, i);
            // An absent position is not created here; the element must already exist, for example
            // from addNewRole or insertNewRole.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public net.opengis.gml.CodeType insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.CodeType target = null;
            // The new empty role takes position i and later roles shift up by one. Inserting at 1
            // among three roles makes the old second role the third.
            target = (net.opengis.gml.CodeType)get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public net.opengis.gml.CodeType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.CodeType target = null;
            target = (net.opengis.gml.CodeType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later roles move down one index, so an index captured earlier may
            // then point to a different role.
            get_store().remove_element(ROLE$0, i);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public net.opengis.gml.FeaturePropertyType getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(TARGET$2, 0);
            // An absent target yields null, not an exception, unlike the indexed role getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(net.opengis.gml.FeaturePropertyType target) {
        synchronized (monitor()) {
            check_orphaned();
            // The local is named targetNode so it does not shadow the parameter target, which is
            // copied in below.
            net.opengis.gml.FeaturePropertyType targetNode = null;
            targetNode = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(TARGET$2, 0);
            // The element is created only when none exists; in both cases set then copies the
            // argument's content into it.
            if (targetNode == null) {
                targetNode = (net.opengis.gml.FeaturePropertyType)get_store().add_element_user(TARGET$2);
            }
            targetNode.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public net.opengis.gml.FeaturePropertyType addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            // Appends a further target even if one is already present, while getTarget and
            // setTarget keep acting on the first one.
            target = (net.opengis.gml.FeaturePropertyType)get_store().add_element_user(TARGET$2);
            return target;
        }
    }
}
