/*
 * Holds the document wrapper whose single root element is an AIXM basic message, with accessors
 * that find, replace or create that element in the underlying XML store. Each accessor takes the
 * store's monitor and checks that the object is still attached before touching it.
 */
package aero.aixm.schema.x51.message.impl;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class AIXMBasicMessageDocumentImpl extends AbstractFeatureDocumentImpl implements AIXMBasicMessageDocument {
    /**
     * Qualified name of the root element; all three accessors look it up by this name.
     */
    private static final QName AIXMBASICMESSAGE$0 = new QName("http://www.aixm.aero/schema/5.1/message", "AIXMBasicMessage");

    public AIXMBasicMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AIXMBasicMessageType getAIXMBasicMessage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AIXMBasicMessageType target = null;
            // Looks only at index 0 and returns null when no such element exists.
            target = (AIXMBasicMessageType)this.get_store().find_element_user(AIXMBASICMESSAGE$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reuses the first existing element or creates one, then replaces its content with that of the
     * argument.
     */
    public void setAIXMBasicMessage(AIXMBasicMessageType aixmBasicMessage) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AIXMBasicMessageType target = null;
            target = (AIXMBasicMessageType)this.get_store().find_element_user(AIXMBASICMESSAGE$0, 0);
            if (target == null) {
                target = (AIXMBasicMessageType)this.get_store().add_element_user(AIXMBASICMESSAGE$0);
            }

            target.set(aixmBasicMessage);
        }
    }

    /**
     * Appends a new element even if one is already present.
     */
    public AIXMBasicMessageType addNewAIXMBasicMessage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AIXMBasicMessageType target = null;
            target = (AIXMBasicMessageType)this.get_store().add_element_user(AIXMBASICMESSAGE$0);
            return target;
        }
    }
}
