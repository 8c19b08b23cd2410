/*
 * Maps the RulesProceduresExtension element at the root of an AIXM 5.1 event document onto a
 * getter, a setter and an appender. Every call runs while holding the store monitor, which
 * serializes these accessors with one another. The setter looks up the first child and creates it
 * only when absent, so repeated sets overwrite one element rather than adding more.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RulesProceduresExtensionDocument;
import aero.aixm.schema.x51.event.RulesProceduresExtensionType;
import aero.aixm.schema.x51.impl.AbstractRulesProceduresExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RulesProceduresExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RulesProceduresExtensionDocumentImpl extends AbstractRulesProceduresExtensionDocumentImpl implements RulesProceduresExtensionDocument
{

    private static final QName RULESPROCEDURESEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RulesProceduresExtension");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RulesProceduresExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RulesProceduresExtension" element.
     *
     * @return The RulesProceduresExtension element.
     */
    public RulesProceduresExtensionType getRulesProceduresExtension()
    {
        synchronized ( monitor() )
        {
            // Throws if this wrapper has been detached from its document, before any lookup can
            // touch the store.
            check_orphaned();
            RulesProceduresExtensionType target = null;
            target = (RulesProceduresExtensionType) get_store().find_element_user( RULESPROCEDURESEXTENSION$0, 0 );
            // A document without the element yields null here rather than an exception, so callers
            // must test the result.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RulesProceduresExtension" element.
     *
     * @param rulesProceduresExtension The RulesProceduresExtension element.
     */
    public void setRulesProceduresExtension( RulesProceduresExtensionType rulesProceduresExtension )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RulesProceduresExtensionType target = null;
            target = (RulesProceduresExtensionType) get_store().find_element_user( RULESPROCEDURESEXTENSION$0, 0 );
            if ( target == null )
            {
                target = (RulesProceduresExtensionType) get_store().add_element_user( RULESPROCEDURESEXTENSION$0 );
            }
            target.set( rulesProceduresExtension );
        }
    }

    /**
     * Appends and returns a new empty "RulesProceduresExtension" element.
     *
     * @return RulesProceduresExtension.
     */
    public RulesProceduresExtensionType addNewRulesProceduresExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RulesProceduresExtensionType target = null;
            // The new element starts empty and is returned so the caller can fill it in place; it
            // is appended after any existing RulesProceduresExtension child.
            target = (RulesProceduresExtensionType) get_store().add_element_user( RULESPROCEDURESEXTENSION$0 );
            return target;
        }
    }
}
