/*
 * Implements the AIXM basic message as a list of repeated hasMember elements, each holding one
 * feature member, on top of the shared message base type. All accessors address those elements by
 * the same qualified name and by position in the store, taking the store's monitor and checking
 * that the object is still attached first. The indexed getter and setter work only on elements
 * that already exist, while insertNewHasMember and addNewHasMember are the only ways to create
 * single members.
 */
package aero.aixm.schema.x51.message.impl;

import aero.aixm.schema.x51.impl.AbstractAIXMMessageTypeImpl;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;
import aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AIXMBasicMessageTypeImpl extends AbstractAIXMMessageTypeImpl implements AIXMBasicMessageType {
    /**
     * Every accessor in this class finds, counts and edits members by this one name.
     */
    private static final QName HASMEMBER$0 = new QName("http://www.aixm.aero/schema/5.1/message", "hasMember");

    public AIXMBasicMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every matching element into a list, then copies it into a typed array; with no
     * members the array has length zero rather than being null.
     */
    public BasicMessageMemberAIXMPropertyType[] getHasMemberArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(HASMEMBER$0, targetList);
            BasicMessageMemberAIXMPropertyType[] result = new BasicMessageMemberAIXMPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no element sits at i, for example asking for index 3
     * when sizeOfHasMemberArray returns 3.
     */
    public BasicMessageMemberAIXMPropertyType getHasMemberArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BasicMessageMemberAIXMPropertyType target = null;
            target = (BasicMessageMemberAIXMPropertyType)this.get_store().find_element_user(HASMEMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfHasMemberArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(HASMEMBER$0);
        }
    }

    /**
     * Replaces the whole set of members with the given array through the base class helper.
     */
    public void setHasMemberArray(BasicMessageMemberAIXMPropertyType[] hasMemberArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(hasMemberArray, HASMEMBER$0);
        }
    }

    /**
     * Overwrites the content of the member at i but never creates one, so an index equal to the
     * current size throws.
     */
    public void setHasMemberArray(int i, BasicMessageMemberAIXMPropertyType hasMember) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BasicMessageMemberAIXMPropertyType target = null;
            target = (BasicMessageMemberAIXMPropertyType)this.get_store().find_element_user(HASMEMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(hasMember);
            }
        }
    }

    /**
     * Creates an empty member at position i, so members from i onward move one place later.
     */
    public BasicMessageMemberAIXMPropertyType insertNewHasMember(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BasicMessageMemberAIXMPropertyType target = null;
            target = (BasicMessageMemberAIXMPropertyType)this.get_store().insert_element_user(HASMEMBER$0, i);
            return target;
        }
    }

    public BasicMessageMemberAIXMPropertyType addNewHasMember() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BasicMessageMemberAIXMPropertyType target = null;
            target = (BasicMessageMemberAIXMPropertyType)this.get_store().add_element_user(HASMEMBER$0);
            return target;
        }
    }

    /**
     * Later members move one place earlier, so indexes held from before the removal may then point
     * to a different member.
     */
    public void removeHasMember(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(HASMEMBER$0, i);
        }
    }
}
