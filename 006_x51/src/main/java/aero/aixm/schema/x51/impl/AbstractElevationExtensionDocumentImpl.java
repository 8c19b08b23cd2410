/*
 * Gives typed get, set and append access to the AbstractElevationExtension child of an XmlBeans
 * document through the store inherited from AbstractExtensionDocumentImpl. Each method runs under
 * the monitor() lock after check_orphaned. The getter and the setter search a set of names that
 * also holds the event-namespace ElevationExtension, so either element counts as the child.
 * Creation uses only the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractElevationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractElevationExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractElevationExtensionDocument {
    /**
     * Used only for appending; searches go through the QNameSet below.
     */
    private static final QName ABSTRACTELEVATIONEXTENSION_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension");
    // The element and its substitution group members
    private static final QNameSet ABSTRACTELEVATIONEXTENSION_QNAMES = QNameSet.forArray(
            new QName[] {new QName("http://www.aixm.aero/schema/5.1/event", "ElevationExtension"),
                    new QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension")});
    /**
     * Constructor.
     *
     * @param sType the schema type for this XmlObject instance
     */
    public AbstractElevationExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the &quot;AbstractElevationExtension&quot; element.
     *
     * @return the &quot;AbstractElevationExtension&quot; element
     */
    @Override
    public AbstractExtensionType getAbstractElevationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child named by either entry of the set is returned. A stored
            // event:ElevationExtension is handed back even though the method name mentions only
            // the abstract element.
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTELEVATIONEXTENSION_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AbstractElevationExtension&quot; element.
     *
     * @param abstractElevationExtension the &quot;AbstractElevationExtension&quot; element
     */
    @Override
    public void setAbstractElevationExtension(final AbstractExtensionType abstractElevationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTELEVATIONEXTENSION_QNAMES, 0);
            // If the document holds an event:ElevationExtension, this branch is skipped and that
            // element receives the new content without being renamed.
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATIONEXTENSION_QNAME);
            }
            // Content is copied from the argument into the found or new child.
            target.set(abstractElevationExtension);
        }
    }

    /**
     * Appends and returns a new empty &quot;AbstractElevationExtension&quot; element.
     *
     * @return the new &quot;AbstractElevationExtension&quot; element
     */
    @Override
    public AbstractExtensionType addNewAbstractElevationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // This append bypasses the set lookup, so it adds a new abstract element even when a
            // substitute is already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATIONEXTENSION_QNAME);
            return target;
        }
    }
}
