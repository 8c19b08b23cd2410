/*
 * Wraps a document whose root is the RunwayCentrelinePointExtension element of the event namespace
 * and gives get, set and add access to it through the XMLBeans store. Each method locks the
 * store's monitor and checks that the document is still attached before touching it. The get and
 * set methods both work on the first matching child, at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionDocument;
import aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayCentrelinePointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayCentrelinePointExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayCentrelinePointExtensionDocumentImpl extends AbstractRunwayCentrelinePointExtensionDocumentImpl implements RunwayCentrelinePointExtensionDocument {

    public RunwayCentrelinePointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified root element name used by all three accessors.
     */
    private static final QName RUNWAYCENTRELINEPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayCentrelinePointExtension");

    /**
     * Gets the "RunwayCentrelinePointExtension" element
     */
    public RunwayCentrelinePointExtensionType getRunwayCentrelinePointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointExtensionType target = null;
            target = (RunwayCentrelinePointExtensionType)get_store().find_element_user(RUNWAYCENTRELINEPOINTEXTENSION$0, 0);
            // When the document holds no such element yet, the caller gets null instead of the
            // IndexOutOfBoundsException the indexed type accessors throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RunwayCentrelinePointExtension" element
     */
    public void setRunwayCentrelinePointExtension(RunwayCentrelinePointExtensionType runwayCentrelinePointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointExtensionType target = null;
            target = (RunwayCentrelinePointExtensionType)get_store().find_element_user(RUNWAYCENTRELINEPOINTEXTENSION$0, 0);
            // The element is created on first use, so set works on an empty document as well as on
            // one that already holds it.
            if (target == null) {
                target = (RunwayCentrelinePointExtensionType)get_store().add_element_user(RUNWAYCENTRELINEPOINTEXTENSION$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object to the document.
            target.set(runwayCentrelinePointExtension);
        }
    }

    /**
     * Appends and returns a new empty "RunwayCentrelinePointExtension" element
     */
    public RunwayCentrelinePointExtensionType addNewRunwayCentrelinePointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointExtensionType target = null;
            // Appends without checking for an existing element. After a set, this adds a second
            // one, while get and set still work on the first.
            target = (RunwayCentrelinePointExtensionType)get_store().add_element_user(RUNWAYCENTRELINEPOINTEXTENSION$0);
            return target;
        }
    }
}
