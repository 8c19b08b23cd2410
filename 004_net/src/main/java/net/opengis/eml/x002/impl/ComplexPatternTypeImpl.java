/*
 * Typed view over one XML element of ComplexPatternType that reads and writes its child elements
 * through the store inherited from AbstractGuardedViewPatternTypeImpl. The operator children
 * CAUSE, PARALLEL, BEFORE, AND, AND_NOT and OR are handled as plain XmlObject,
 * UserDefindeBinaryOperator as UserDefinedOperatorType, FirstPattern and SecondPattern as
 * PatternReferenceType, and MaximumListeningDuration as an xs:duration. Every method locks the
 * document's shared monitor, checks that this view is still attached, then finds, counts, appends
 * or removes children by qualified name. Getters, setters and unset methods touch only the first
 * child of a name, while the addNew methods always append another. Setting one operator does not
 * clear any other operator.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ComplexPatternType;
import net.opengis.eml.x002.PatternReferenceType;
import net.opengis.eml.x002.UserDefinedOperatorType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ComplexPatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class ComplexPatternTypeImpl extends AbstractGuardedViewPatternTypeImpl implements ComplexPatternType
{
    /**
     * Qualified names of the child elements, all in the same namespace; each group of accessors
     * below finds its children in the store by exactly one of these names, so a change here
     * changes which XML elements that group reads and writes.
     */
    private static final QName CAUSE$0 =
        new QName("http://www.opengis.net/eml/0.0.2", "CAUSE");
    private static final QName PARALLEL$2 =
        new QName("http://www.opengis.net/eml/0.0.2", "PARALLEL");
    private static final QName BEFORE$4 =
        new QName("http://www.opengis.net/eml/0.0.2", "BEFORE");
    private static final QName AND$6 =
        new QName("http://www.opengis.net/eml/0.0.2", "AND");
    private static final QName ANDNOT$8 =
        new QName("http://www.opengis.net/eml/0.0.2", "AND_NOT");
    private static final QName OR$10 =
        new QName("http://www.opengis.net/eml/0.0.2", "OR");
    private static final QName USERDEFINDEBINARYOPERATOR$12 =
        new QName("http://www.opengis.net/eml/0.0.2", "UserDefindeBinaryOperator");
    private static final QName FIRSTPATTERN$14 =
        new QName("http://www.opengis.net/eml/0.0.2", "FirstPattern");
    private static final QName SECONDPATTERN$16 =
        new QName("http://www.opengis.net/eml/0.0.2", "SecondPattern");
    private static final QName MAXIMUMLISTENINGDURATION$18 =
        new QName("http://www.opengis.net/eml/0.0.2", "MaximumListeningDuration");


    /**
     * Constructor
     */
    public ComplexPatternTypeImpl(final SchemaType sType)
    {
        // The SchemaType is handed to the base class, which binds this view to that schema type
        // for the life of the object.
        super(sType);
    }


    /**
     * Gets the first "CAUSE" element
     *
     * @return CAUSE
     */
    @Override
	public XmlObject getCAUSE()
    {
        // Every accessor locks on monitor(), the lock the store shares with other views of the
        // same document, so a find-then-add sequence cannot interleave with another thread's
        // edits.
        synchronized(monitor())
        {
            // check_orphaned fails when this view has been removed from its document, so a stale
            // view raises an error instead of reading or writing a detached node.
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first CAUSE child; find_element_user returns null when there is
            // none, and any later CAUSE children cannot be reached through this getter.
            target = (XmlObject)get_store().find_element_user(CAUSE$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }


    /**
     * True if has "CAUSE" element
     */
    @Override
	public boolean isSetCAUSE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // count_elements counts every CAUSE child, so this is true for one child or for
            // several.
            return get_store().count_elements(CAUSE$0) != 0;
        }
    }


    /**
     * Sets the first "CAUSE" element
     *
     * @param cause
     */
    @Override
	public void setCAUSE(final XmlObject cause)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The setter looks for an existing child first so that calling it twice leaves one
            // CAUSE child holding the second value, not two children.
            target = (XmlObject)get_store().find_element_user(CAUSE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which makes the setter also work on a
                // freshly created, empty ComplexPatternType.
                target = (XmlObject)get_store().add_element_user(CAUSE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object itself does not become part of this document.
            target.set(cause);
        }
    }


    /**
     * Appends and returns a new empty "CAUSE" element
     */
    @Override
	public XmlObject addNewCAUSE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // add_element_user appends unconditionally: after setCAUSE and then addNewCAUSE there
            // are two CAUSE children, and getCAUSE still returns the one written by setCAUSE.
            target = (XmlObject)get_store().add_element_user(CAUSE$0);
            return target;
        }
    }


    /**
     * Unsets the first "CAUSE" element
     */
    @Override
	public void unsetCAUSE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two CAUSE children present, one remains
            // and isSetCAUSE stays true.
            get_store().remove_element(CAUSE$0, 0);
        }
    }


    /**
     * Gets the first "PARALLEL" element
     *
     * @return PARALLEL
     */
    @Override
	public XmlObject getPARALLEL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same first-child lookup as for CAUSE, keyed by PARALLEL$2; a missing element gives
            // null.
            target = (XmlObject)get_store().find_element_user(PARALLEL$2, 0);
            if (target == null) { return null; }
            return target;
        }
    }


    /**
     * True if has "PARALLEL" element
     */
    @Override
	public boolean isSetPARALLEL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever at least one PARALLEL child exists, regardless of any other operator
            // children.
            return get_store().count_elements(PARALLEL$2) != 0;
        }
    }


    /**
     * Sets the first "PARALLEL" element
     *
     * @param parallel
     */
    @Override
	public void setPARALLEL(final XmlObject parallel)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuse the first PARALLEL child if present, otherwise append one, then copy the given
            // value into it.
            target = (XmlObject)get_store().find_element_user(PARALLEL$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(PARALLEL$2);
            }
            target.set(parallel);
        }
    }


    /**
     * Appends and returns a new empty "PARALLEL" element
     */
    @Override
	public XmlObject addNewPARALLEL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends another PARALLEL child even if one already exists; the new, empty child is
            // returned for the caller to fill.
            target = (XmlObject)get_store().add_element_user(PARALLEL$2);
            return target;
        }
    }


    /**
     * Unsets the first "PARALLEL" element
     */
    @Override
	public void unsetPARALLEL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first PARALLEL child only.
            get_store().remove_element(PARALLEL$2, 0);
        }
    }


    /**
     * Gets the first "BEFORE" element
     *
     * @return BEFORE
     */
    @Override
	public XmlObject getBEFORE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First BEFORE child, or null when the element is absent.
            target = (XmlObject)get_store().find_element_user(BEFORE$4, 0);
            if (target == null) { return null; }
            return target;
        }
    }


    /**
     * True if has "BEFORE" element
     */
    @Override
	public boolean isSetBEFORE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEFORE$4) != 0;
        }
    }


    /**
     * Sets the first "BEFORE" element
     *
     * @param before
     */
    @Override
	public void setBEFORE(final XmlObject before)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Find-or-append keeps at most the existing BEFORE children plus none new when one is
            // already present.
            target = (XmlObject)get_store().find_element_user(BEFORE$4, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(BEFORE$4);
            }
            target.set(before);
        }
    }


    /**
     * Appends and returns a new empty "BEFORE" element
     */
    @Override
	public XmlObject addNewBEFORE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so mixing this with setBEFORE can leave several BEFORE
            // children.
            target = (XmlObject)get_store().add_element_user(BEFORE$4);
            return target;
        }
    }


    /**
     * Unsets the first "BEFORE" element
     */
    @Override
	public void unsetBEFORE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the BEFORE child at index 0 only.
            get_store().remove_element(BEFORE$4, 0);
        }
    }


    /**
     * Gets the first "AND" element
     *
     * @return AND
     */
    @Override
	public XmlObject getAND()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First AND child, or null when absent.
            target = (XmlObject)get_store().find_element_user(AND$6, 0);
            if (target == null) { return null; }
            return target;
        }
    }


    /**
     * True if has "AND" element
     */
    @Override
	public boolean isSetAND()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$6) != 0;
        }
    }


    /**
     * Sets the first "AND" element
     *
     * @param and
     */
    @Override
	public void setAND(final XmlObject and)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuse the first AND child or append one before copying the value in.
            target = (XmlObject)get_store().find_element_user(AND$6, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(AND$6);
            }
            target.set(and);
        }
    }


    /**
     * Appends and returns a new empty "AND" element
     */
    @Override
	public XmlObject addNewAND()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends a new, empty AND child.
            target = (XmlObject)get_store().add_element_user(AND$6);
            return target;
        }
    }


    /**
     * Unsets the first "AND" element
     */
    @Override
	public void unsetAND()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(AND$6, 0);
        }
    }


    /**
     * Gets the first "AND_NOT" element
     *
     * @return ANDNOT
     */
    @Override
	public XmlObject getANDNOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First AND_NOT child, or null; the Java name drops the underscore while ANDNOT$8
            // keeps the XML name AND_NOT.
            target = (XmlObject)get_store().find_element_user(ANDNOT$8, 0);
            if (target == null) { return null; }
            return target;
        }
    }


    /**
     * True if has "AND_NOT" element
     */
    @Override
	public boolean isSetANDNOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANDNOT$8) != 0;
        }
    }


    /**
     * Sets the first "AND_NOT" element
     *
     * @param andNot
     */
    @Override
	public void setANDNOT(final XmlObject andNot)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuse the first AND_NOT child or append one, then copy the given value in.
            target = (XmlObject)get_store().find_element_user(ANDNOT$8, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ANDNOT$8);
            }
            target.set(andNot);
        }
    }


    /**
     * Appends and returns a new empty "AND_NOT" element
     */
    @Override
	public XmlObject addNewANDNOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends another AND_NOT child without checking for an existing one.
            target = (XmlObject)get_store().add_element_user(ANDNOT$8);
            return target;
        }
    }


    /**
     * Unsets the first "AND_NOT" element
     */
    @Override
	public void unsetANDNOT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ANDNOT$8, 0);
        }
    }


    /**
     * Gets the first "OR" element
     *
     * @return OR
     */
    @Override
	public XmlObject getOR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First OR child, or null when absent.
            target = (XmlObject)get_store().find_element_user(OR$10, 0);
            if (target == null) { return null; }
            return target;
        }
    }


    /**
     * True if has "OR" element
     */
    @Override
	public boolean isSetOR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$10) != 0;
        }
    }


    /**
     * Sets the first "OR" element
     *
     * @param or
     */
    @Override
	public void setOR(final XmlObject or)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuse the first OR child or append one before copying the value in.
            target = (XmlObject)get_store().find_element_user(OR$10, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(OR$10);
            }
            target.set(or);
        }
    }


    /**
     * Appends and returns a new empty "OR" element
     */
    @Override
	public XmlObject addNewOR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(OR$10);
            return target;
        }
    }


    /**
     * Unsets the first "OR" element
     */
    @Override
	public void unsetOR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first OR child only; other operator children are untouched.
            get_store().remove_element(OR$10, 0);
        }
    }


    /**
     * Gets the first "UserDefindeBinaryOperator" element
     */
    @Override
	public UserDefinedOperatorType getUserDefindeBinaryOperator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserDefinedOperatorType target = null;
            // The store's child is cast to UserDefinedOperatorType rather than XmlObject, so
            // callers get the typed operator view; null means no such element.
            target = (UserDefinedOperatorType)get_store().find_element_user(USERDEFINDEBINARYOPERATOR$12, 0);
            if (target == null) { return null; }
            return target;
        }
    }


    /**
     * True if has "UserDefindeBinaryOperator" element
     */
    @Override
	public boolean isSetUserDefindeBinaryOperator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERDEFINDEBINARYOPERATOR$12) != 0;
        }
    }


    /**
     * Sets the first "UserDefindeBinaryOperator" element
     *
     * @param userDefindeBinaryOperator
     */
    @Override
	public void setUserDefindeBinaryOperator(final UserDefinedOperatorType userDefindeBinaryOperator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserDefinedOperatorType target = null;
            // Same find-or-append as the untyped operators, using the element name
            // UserDefindeBinaryOperator exactly as spelled in USERDEFINDEBINARYOPERATOR$12.
            target = (UserDefinedOperatorType)get_store().find_element_user(USERDEFINDEBINARYOPERATOR$12, 0);
            if (target == null)
            {
                target = (UserDefinedOperatorType)get_store().add_element_user(USERDEFINDEBINARYOPERATOR$12);
            }
            target.set(userDefindeBinaryOperator);
        }
    }


    /**
     * Appends and returns a new empty "UserDefindeBinaryOperator" element
     */
    @Override
	public UserDefinedOperatorType addNewUserDefindeBinaryOperator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserDefinedOperatorType target = null;
            // Appends a new, empty UserDefindeBinaryOperator child even if one already exists.
            target = (UserDefinedOperatorType)get_store().add_element_user(USERDEFINDEBINARYOPERATOR$12);
            return target;
        }
    }


    /**
     * Unsets the first "UserDefindeBinaryOperator" element
     */
    @Override
	public void unsetUserDefindeBinaryOperator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(USERDEFINDEBINARYOPERATOR$12, 0);
        }
    }


    /**
     * Gets the first "FirstPattern" element
     */
    @Override
	public PatternReferenceType getFirstPattern()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PatternReferenceType target = null;
            // First FirstPattern child as a PatternReferenceType, or null when it has not been
            // written yet.
            target = (PatternReferenceType)get_store().find_element_user(FIRSTPATTERN$14, 0);
            if (target == null) { return null; }
            return target;
        }
    }


    /**
     * Sets the first "FirstPattern" element
     *
     * @param firstPattern
     */
    @Override
	public void setFirstPattern(final PatternReferenceType firstPattern)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PatternReferenceType target = null;
            // FirstPattern has no isSet or unset method in this class, so once this setter appends
            // the child it stays; later calls overwrite its content.
            target = (PatternReferenceType)get_store().find_element_user(FIRSTPATTERN$14, 0);
            if (target == null)
            {
                target = (PatternReferenceType)get_store().add_element_user(FIRSTPATTERN$14);
            }
            target.set(firstPattern);
        }
    }


    /**
     * Appends and returns a new empty "FirstPattern" element
     */
    @Override
	public PatternReferenceType addNewFirstPattern()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PatternReferenceType target = null;
            // Appends a new FirstPattern child; calling this after setFirstPattern leaves two, and
            // getFirstPattern keeps returning the first.
            target = (PatternReferenceType)get_store().add_element_user(FIRSTPATTERN$14);
            return target;
        }
    }


    /**
     * Gets the first "SecondPattern" element
     */
    @Override
	public PatternReferenceType getSecondPattern()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PatternReferenceType target = null;
            // First SecondPattern child, or null when absent.
            target = (PatternReferenceType)get_store().find_element_user(SECONDPATTERN$16, 0);
            if (target == null) { return null; }
            return target;
        }
    }


    /**
     * Sets the first "SecondPattern" element
     *
     * @param secondPattern
     */
    @Override
	public void setSecondPattern(final PatternReferenceType secondPattern)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PatternReferenceType target = null;
            // Reuse the first SecondPattern child or append one, then copy the given reference
            // into it.
            target = (PatternReferenceType)get_store().find_element_user(SECONDPATTERN$16, 0);
            if (target == null)
            {
                target = (PatternReferenceType)get_store().add_element_user(SECONDPATTERN$16);
            }
            target.set(secondPattern);
        }
    }


    /**
     * Appends and returns a new empty "SecondPattern" element
     */
    @Override
	public PatternReferenceType addNewSecondPattern()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PatternReferenceType target = null;
            // Always appends another SecondPattern child.
            target = (PatternReferenceType)get_store().add_element_user(SECONDPATTERN$16);
            return target;
        }
    }


    /**
     * Gets the first "MaximumListeningDuration" element
     */
    @Override
	public GDuration getMaximumListeningDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue and its lexical xs:duration text is converted by
            // getGDurationValue, e.g. PT5M becomes a GDuration of five minutes; an absent element
            // yields null.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTENINGDURATION$18, 0);
            if (target == null) { return null; }
            return target.getGDurationValue();
        }
    }


    /**
     * Gets (as xml) the first "MaximumListeningDuration" element
     */
    @Override
	public XmlDuration xgetMaximumListeningDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the XmlDuration node itself instead of a converted value, so edits to the
            // returned object change this document.
            target = (XmlDuration)get_store().find_element_user(MAXIMUMLISTENINGDURATION$18, 0);
            return target;
        }
    }


    /**
     * True if has "MaximumListeningDuration" element
     */
    @Override
	public boolean isSetMaximumListeningDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one MaximumListeningDuration child exists.
            return get_store().count_elements(MAXIMUMLISTENINGDURATION$18) != 0;
        }
    }


    /**
     * Sets the first "MaximumListeningDuration" element
     *
     * @param maximumListeningDuration
     */
    @Override
	public void setMaximumListeningDuration(final GDuration maximumListeningDuration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, then setGDurationValue writes the GDuration as the element's
            // duration text.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTENINGDURATION$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMLISTENINGDURATION$18);
            }
            target.setGDurationValue(maximumListeningDuration);
        }
    }


    /**
     * Sets (as xml) the first "MaximumListeningDuration" element
     *
     * @param maximumListeningDuration
     */
    @Override
	public void xsetMaximumListeningDuration(final XmlDuration maximumListeningDuration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // The XML form copies the value of the given XmlDuration into the first child,
            // appending one only when none exists.
            target = (XmlDuration)get_store().find_element_user(MAXIMUMLISTENINGDURATION$18, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(MAXIMUMLISTENINGDURATION$18);
            }
            target.set(maximumListeningDuration);
        }
    }


    /**
     * Unsets the first "MaximumListeningDuration" element
     */
    @Override
	public void unsetMaximumListeningDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first MaximumListeningDuration child.
            get_store().remove_element(MAXIMUMLISTENINGDURATION$18, 0);
        }
    }
}
