/*
 * Binds an AIXM 5.1 rules-and-procedures time slice to its XML through Apache XMLBeans, so callers
 * can read and write child elements as typed objects instead of walking the tree. Every accessor
 * takes the lock from monitor(), confirms with check_orphaned() that the object is still attached,
 * and then asks the store from get_store() to find, count, add, insert or remove children keyed by
 * one of the QName constants. Category, title and content are handled as single, nillable elements
 * at index 0. Location, area, annotation and extension children are repeatable and addressed by
 * position. The nested ExtensionImpl wraps one extension element and exposes its substitutable
 * child and its unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RulesProceduresTimeSliceType;

/**
 * An XML RulesProceduresTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RulesProceduresTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RulesProceduresTimeSliceType
{
    /**
     * Each QName below is the lookup key for one child element in the AIXM 5.1 namespace. The
     * store matches namespace and local name together, so a child with the same local name in
     * another namespace is not found through these keys.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "category");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "title");
    private static final javax.xml.namespace.QName CONTENT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "content");
    /**
     * Keys for the repeatable children. An index passed with one of them counts only elements
     * sharing that name, so index 0 of affectedLocation is the first affectedLocation no matter
     * how many other children come before it.
     */
    private static final javax.xml.namespace.QName AFFECTEDLOCATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "affectedLocation");
    private static final javax.xml.namespace.QName AFFECTEDAREA$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "affectedArea");
    private static final javax.xml.namespace.QName ANNOTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The schema type handed in is passed unchanged up the superclass chain and is the type this
     * instance is bound to.
     */
    public RulesProceduresTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "category" element
     */
    public aero.aixm.schema.x51.CodeRuleProcedureType getCategory()
    {
        // Holding the monitor() lock keeps another thread on the same document from changing the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference cannot read a tree it no longer belongs to.
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureType target = null;
            // Index 0 means only the first category is seen. When there is none the store yields
            // null and the getter passes it on, so callers must test for null or call
            // isSetCategory first.
            target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns nil for "category" element
     */
    public boolean isNilCategory()
    {
        // Separates "absent" from "present but nil". With no category child this returns false
        // instead of failing, and with a category carrying xsi:nil="true" it returns true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureType target = null;
            target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        // Counts every category child, nil or not, so after setNilCategory both this and
        // isNilCategory report true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(aero.aixm.schema.x51.CodeRuleProcedureType category)
    {
        // Set-or-create: reuses the first category child if there is one, otherwise adds one, then
        // writes the argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureType target = null;
            target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().add_element_user(CATEGORY$0);
            }
            // XmlObject.set copies the argument's contents into the stored element. Later changes
            // to the argument object therefore do not reach this document, and getCategory
            // afterwards returns the stored element, not the argument.
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public aero.aixm.schema.x51.CodeRuleProcedureType addNewCategory()
    {
        // Adds without looking for an existing category, so two calls leave two category children.
        // isSetCategory stays true and getCategory still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureType target = null;
            target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Nils the "category" element
     */
    public void setNilCategory()
    {
        // Creates the element when it is missing, so after this call a nil category exists and
        // isSetCategory reports true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureType target = null;
            target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRuleProcedureType)get_store().add_element_user(CATEGORY$0);
            }
            // Marks the element nil in place. It stays in the document as an empty element with
            // the nil flag, whereas unsetCategory takes it out.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            // Removes the first category only. Any further category children added through
            // addNewCategory remain.
            check_orphaned();
            get_store().remove_element(CATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public aero.aixm.schema.x51.CodeRuleProcedureTitleType getTitle()
    {
        // Same lookup as getCategory but for title: the first title child, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureTitleType target = null;
            target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns nil for "title" element
     */
    public boolean isNilTitle()
    {
        synchronized (monitor())
        {
            // Attachment check first, as in every accessor, so a detached object fails here rather
            // than reporting a misleading false.
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureTitleType target = null;
            target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().find_element_user(TITLE$2, 0);
            // A missing title gives false. Otherwise the result is the nil flag of the first
            // title.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a single nil title.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(aero.aixm.schema.x51.CodeRuleProcedureTitleType title)
    {
        synchronized (monitor())
        {
            // Overwrites the first title in place when present, otherwise creates one and fills
            // it. This call therefore does not add a second title when one already exists.
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureTitleType target = null;
            target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public aero.aixm.schema.x51.CodeRuleProcedureTitleType addNewTitle()
    {
        synchronized (monitor())
        {
            // Unlike setTitle this does not look for an existing title. The element it returns
            // stays empty until the caller fills it.
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureTitleType target = null;
            target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().add_element_user(TITLE$2);
            return target;
        }
    }
    
    /**
     * Nils the "title" element
     */
    public void setNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRuleProcedureTitleType target = null;
            // Create-then-nil, as in setNilCategory, so a title exists after the call even if none
            // did before.
            target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRuleProcedureTitleType)get_store().add_element_user(TITLE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first title child.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public aero.aixm.schema.x51.XHTMLType getContent()
    {
        // Content is bound as XHTMLType. If the stored child had another bound type, the cast
        // below would throw ClassCastException rather than return null.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns nil for "content" element
     */
    public boolean isNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            // False when there is no content child. Otherwise the nil flag of the first one.
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, nil or not.
            return get_store().count_elements(CONTENT$4) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(aero.aixm.schema.x51.XHTMLType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            // Find-or-add then set, as in setCategory. Only index 0 is ever written.
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$4);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public aero.aixm.schema.x51.XHTMLType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            // Adds a fresh empty content element on every call, whether or not one exists.
            target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "content" element
     */
    public void setNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            // Makes sure a content element exists before marking it nil.
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first content child only.
            get_store().remove_element(CONTENT$4, 0);
        }
    }
    
    /**
     * Gets array of all "affectedLocation" elements
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType[] getAffectedLocationArray()
    {
        // Collects every affectedLocation child into a scratch list, then copies it into a typed
        // array sized from that list. With no such children the result is a zero-length array, not
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AFFECTEDLOCATION$6, targetList);
            // Sizing the array from targetList lets toArray fill it in place. With three children,
            // result has length 3 and holds them in the order the store listed them.
            aero.aixm.schema.x51.AirportHeliportPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "affectedLocation" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAffectedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Positional read where i counts only affectedLocation children from 0. A missing
            // position turns the store's null into IndexOutOfBoundsException, so with two children
            // i = 2 throws instead of returning null as the single-element getters do.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDLOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil for ith "affectedLocation" element
     */
    public boolean isNilAffectedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Same bounds rule as the positional getter. A valid index returns whether that
            // element carries the nil flag.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDLOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "affectedLocation" element
     */
    public int sizeOfAffectedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional methods run from 0 to this count minus 1.
            return get_store().count_elements(AFFECTEDLOCATION$6);
        }
    }
    
    /**
     * Sets array of all "affectedLocation" element
     */
    public void setAffectedLocationArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] affectedLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the affectedLocation children match the array in number and
            // order. An empty array leaves none.
            arraySetterHelper(affectedLocationArray, AFFECTEDLOCATION$6);
        }
    }
    
    /**
     * Sets ith "affectedLocation" element
     */
    public void setAffectedLocationArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType affectedLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Writes only into an existing position. Unlike setCategory it never creates a missing
            // element, so growing the list needs addNewAffectedLocation or
            // insertNewAffectedLocation.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDLOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(affectedLocation);
        }
    }
    
    /**
     * Nils the ith "affectedLocation" element
     */
    public void setNilAffectedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Needs an element at i, then flags it nil. The nil entry still counts in
            // sizeOfAffectedLocationArray.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AFFECTEDLOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedLocation" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType insertNewAffectedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Creates an empty element at position i and shifts later affectedLocation children up
            // by one. With [A, B], inserting at 1 gives [A, new, B].
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().insert_element_user(AFFECTEDLOCATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "affectedLocation" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAffectedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Adds an empty element after the existing affectedLocation children. With [A, B] the
            // result is [A, B, new], and the new one has index 2.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AFFECTEDLOCATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "affectedLocation" element
     */
    public void removeAffectedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so removing index 0 from [A, B] leaves B at
            // index 0 and indexes held by callers go stale.
            get_store().remove_element(AFFECTEDLOCATION$6, i);
        }
    }
    
    /**
     * Gets array of all "affectedArea" elements
     */
    public aero.aixm.schema.x51.AirspacePropertyType[] getAffectedAreaArray()
    {
        // Same collect-and-copy as getAffectedLocationArray, typed as AirspacePropertyType. No
        // children gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AFFECTEDAREA$8, targetList);
            aero.aixm.schema.x51.AirspacePropertyType[] result = new aero.aixm.schema.x51.AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "affectedArea" element
     */
    public aero.aixm.schema.x51.AirspacePropertyType getAffectedAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Throws IndexOutOfBoundsException when position i holds no affectedArea child. With
            // one child, only i = 0 is accepted.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(AFFECTEDAREA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil for ith "affectedArea" element
     */
    public boolean isNilAffectedAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Bounds-checked like the positional getter before the nil flag is read.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(AFFECTEDAREA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "affectedArea" element
     */
    public int sizeOfAffectedAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the index taken by the positional affectedArea methods.
            return get_store().count_elements(AFFECTEDAREA$8);
        }
    }
    
    /**
     * Sets array of all "affectedArea" element
     */
    public void setAffectedAreaArray(aero.aixm.schema.x51.AirspacePropertyType[] affectedAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of affectedArea children with the array's contents, in array
            // order.
            arraySetterHelper(affectedAreaArray, AFFECTEDAREA$8);
        }
    }
    
    /**
     * Sets ith "affectedArea" element
     */
    public void setAffectedAreaArray(int i, aero.aixm.schema.x51.AirspacePropertyType affectedArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Writes into an existing affectedArea only. An index equal to sizeOfAffectedAreaArray
            // throws rather than appending.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(AFFECTEDAREA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(affectedArea);
        }
    }
    
    /**
     * Nils the ith "affectedArea" element
     */
    public void setNilAffectedAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // The element must already exist at i. Once marked nil it stays counted in the size.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(AFFECTEDAREA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedArea" element
     */
    public aero.aixm.schema.x51.AirspacePropertyType insertNewAffectedArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // The new element takes index i and the element that held i moves to i + 1.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().insert_element_user(AFFECTEDAREA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "affectedArea" element
     */
    public aero.aixm.schema.x51.AirspacePropertyType addNewAffectedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // The new element goes last among the affectedArea children. Its index equals the size
            // before the call.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().add_element_user(AFFECTEDAREA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "affectedArea" element
     */
    public void removeAffectedArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every index above i drops by one after the removal.
            get_store().remove_element(AFFECTEDAREA$8, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // The array's length and order are fixed when it is built. Adding or removing annotations
        // afterwards does not change an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Same bounds rule as the other positional getters: with no annotation children, every
            // i throws IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil for ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Throws for a missing position before reading the nil flag of the element at i.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of annotation children, nil ones included.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the annotation children are exactly the array's entries, in order.
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Replaces the contents of the annotation at i. Positions that don't exist yet are not
            // created.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Existing position required. The entry stays in place, flagged nil.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // With annotations [A, B, C], inserting at 0 gives [new, A, B, C].
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends an empty annotation as the last one, at index sizeOfAnnotationArray() - 1
            // after the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later annotations down by one.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension[] getExtensionArray()
    {
        // Gathers the extension children typed as the nested Extension interface. Unlike the other
        // repeatable children, this class has no nil accessors for extension.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension[] result = new aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension target = null;
            // Positional access with the same bounds rule: a missing position throws
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extension children, and so the exclusive bound for their indexes.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the array in number and order.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension target = null;
            // Copies into an existing extension only, replacing its child element and owns
            // attribute with the argument's.
            target = (aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension target = null;
            // Inserts an empty extension at i and shifts later ones up by one.
            target = (aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension target = null;
            // Adds an empty extension after the existing ones. The caller fills its child and may
            // set owns.
            target = (aero.aixm.schema.x51.RulesProceduresTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at i. Later extensions move down one index.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RulesProceduresTimeSliceType.Extension
    {
        /**
         * The single name used when an extension child is created. The QNameSet below is used when
         * one is looked up.
         */
        private static final javax.xml.namespace.QName ABSTRACTRULESPROCEDURESEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension");
        /**
         * Lookup set for the substitutable child. A child under either the abstract head name or
         * RulesProceduresExtension in the event namespace is found by the same call.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRULESPROCEDURESEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RulesProceduresExtension"),
         } );
        /**
         * The empty namespace makes owns an unqualified attribute, matched only when it is written
         * without a namespace.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        /**
         * Passes the bound schema type to XmlComplexContentImpl, the base used for complex
         * content.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "AbstractRulesProceduresExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRulesProceduresExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up the first child whose name is in the set. An event-namespace
                // RulesProceduresExtension element is returned typed as AbstractExtensionType, and
                // null comes back when neither name occurs.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRulesProceduresExtension" element
         */
        public void setAbstractRulesProceduresExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRulesProceduresExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finds by either name but creates under the abstract head name only. An existing
                // event-namespace child is the one written to, otherwise a new
                // AbstractRulesProceduresExtension child is added and filled.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
                }
                target.set(abstractRulesProceduresExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractRulesProceduresExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRulesProceduresExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Creates the child under the abstract head name even when a child under either
                // name is already there.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolves in three steps: the attribute written on the element, then the schema
                // default for owns, then false. With owns="true" this returns true, and with no
                // attribute and no default it returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The schema default is read without adding the attribute to the document, so
                    // isSetOwns still reports false afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as getOwns but returns the XmlBoolean itself. There is no false
                // fallback, so the result is null when the attribute is absent and the schema has
                // no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the attribute written on the element. A schema default does not
                // count, so getOwns can yield a value while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for the attribute, so repeated calls overwrite a single owns
                // attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Like setOwns, but the value comes from an XmlBoolean copied in through set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
