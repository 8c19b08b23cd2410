package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMObjectDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema-derived element Java implementation.
 * <p>An element Java Schema data binding, using XMLBeans</p>
 * <p>This is a complex type.</p>
 *
 */
public class AbstractAIXMObjectDocumentImpl extends AbstractGMLDocumentImpl implements AbstractAIXMObjectDocument {

    /**
     * Qualified name of the single root element this document wraps; every accessor below looks it
     * up by this exact namespace and local name.
     */
    private static final QName ABSTRACTAIXMOBJECT$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMObject");

    /**
     * <p>Class constructor, using XMLBeans.</p>
     *
     *
     * @param sType Schema type of element.
     */
    public AbstractAIXMObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>Returns the accessor of the first element.</p>
     *
     *
     * @return Value.
     */
    public aero.aixm.schema.x51.AbstractAIXMObjectType getAbstractAIXMObject() {
        // All store access happens under the shared monitor, so reads and writes from different
        // threads do not interleave on the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            aero.aixm.schema.x51.AbstractAIXMObjectType target = null;
            target = (aero.aixm.schema.x51.AbstractAIXMObjectType) get_store().find_element_user(ABSTRACTAIXMOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>Sets a copy of first element.</p>
     *
     *
     * @param abstractAIXMObject Value to copy.
     */
    public void setAbstractAIXMObject(aero.aixm.schema.x51.AbstractAIXMObjectType abstractAIXMObject) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAIXMObjectType target = null;
            target = (aero.aixm.schema.x51.AbstractAIXMObjectType) get_store().find_element_user(ABSTRACTAIXMOBJECT$0, 0);
            if (target == null) {
                // When no element exists yet, one is appended, so set always leaves exactly one
                // target to copy into.
                target = (aero.aixm.schema.x51.AbstractAIXMObjectType) get_store().add_element_user(ABSTRACTAIXMOBJECT$0);
            }
            // Copies the content of the argument into the stored element; the caller keeps its own
            // object.
            target.set(abstractAIXMObject);
        }
    }

    /**
     * <p>Appends and returns a new empty first element.</p>
     *
     *
     * @return A new blank element.
     */
    public aero.aixm.schema.x51.AbstractAIXMObjectType addNewAbstractAIXMObject() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAIXMObjectType target = null;
            // Appends unconditionally, so calling this when an element already exists adds a
            // second one rather than replacing the first.
            target = (aero.aixm.schema.x51.AbstractAIXMObjectType) get_store().add_element_user(ABSTRACTAIXMOBJECT$0);
            return target;
        }
    }
}
