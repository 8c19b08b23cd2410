/*
 * Adds an Obstruction child element to the property behaviour inherited from
 * AbstractAIXMPropertyTypeImpl, with get, set and addNew accessors that all lock the monitor and
 * check for orphaning first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstructionPropertyType;
import aero.aixm.schema.x51.ObstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ObstructionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ObstructionPropertyType {

    private static final QName OBSTRUCTION$0 = new QName("http://www.aixm.aero/schema/5.1", "Obstruction");

    public ObstructionPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Obstruction child, or null when the property holds none.
     */
    public ObstructionType getObstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionType target = null;
            target = (ObstructionType) get_store()
                    .find_element_user(OBSTRUCTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-then-add keeps one Obstruction child; the content is set from the argument instead of
     * being appended a second time.
     */
    public void setObstruction(ObstructionType obstruction) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionType target = null;
            target = (ObstructionType) get_store()
                    .find_element_user(OBSTRUCTION$0, 0);
            if (target == null) {
                target = (ObstructionType) get_store()
                        .add_element_user(OBSTRUCTION$0);
            }
            target.set(obstruction);
        }
    }

    /**
     * Always appends, so calling it on a property that already holds an Obstruction leaves two
     * children.
     */
    public ObstructionType addNewObstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionType target = null;
            target = (ObstructionType) get_store()
                    .add_element_user(OBSTRUCTION$0);
            return target;
        }
    }
}
