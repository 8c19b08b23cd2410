/*
 * Wraps one contact-information XML element so callers can read and edit its child elements as
 * typed objects instead of walking the XML themselves. Every accessor follows the same sequence:
 * take the monitor lock, call check_orphaned, then find, count, add, insert or remove children in
 * the store by one of the static element names. The name and title children are treated as single
 * optional elements at index 0. The address, networkNode, phoneFax, annotation and extension
 * children are repeated lists addressed by zero-based index. The nested ExtensionImpl applies the
 * same pattern to one abstract extension element and an unqualified boolean owns attribute that
 * can fall back to a schema default, and the store is the only state the methods share.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ContactInformationType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OnlineContactPropertyType;
import aero.aixm.schema.x51.PostalAddressPropertyType;
import aero.aixm.schema.x51.TelephoneContactPropertyType;
import aero.aixm.schema.x51.TextNameType;

/**
 * An XML ContactInformation(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ContactInformationTypeImpl extends AbstractAIXMObjectTypeImpl implements ContactInformationType
{
    /**
     * These are the lookup keys for the store: every method finds its children only by these
     * qualified names, so a wrong namespace or local part would make the getters see nothing and
     * the adders write elements under the wrong name.
     */
    private static final javax.xml.namespace.QName NAME2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "title");
    private static final javax.xml.namespace.QName ADDRESS = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "address");
    private static final javax.xml.namespace.QName NETWORKNODE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "networkNode");
    private static final javax.xml.namespace.QName PHONEFAX = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "phoneFax");
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Only forwards the schema type; the class declares no instance fields, so everything a method
     * reads or writes lives in the store reached through get_store().
     */
    public ContactInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        // All accessors lock the same monitor, so a lookup followed by an add inside one method
        // cannot interleave with another thread's call on this object.
        synchronized (monitor())
        {
            // Checked before each store access; once this object is detached from its document,
            // XMLBeans raises an exception here instead of letting the method work on content that
            // is no longer in the tree.
            check_orphaned();
            TextNameType target = null;
            // Index 0 selects the first name child; if a document holds more than one, this getter
            // and the setters below only ever see the first.
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            // An absent element comes back as null rather than an empty object, so callers should
            // test isSetName2 first or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "name" element is nil
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            // A missing element is reported as not nil, so false does not prove that a name
            // element exists; pair this with isSetName2 when that matters.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name child, so this stays true while at least one exists, even after
            // unsetName2 has removed only the first.
            return get_store().count_elements(NAME2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Find-or-create keeps a single name element: the first call adds one, and later calls
            // overwrite it in place rather than appending another.
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached, so changing it afterwards does not change this document.
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends without looking for an existing element, unlike setName2; calling it when a
            // name is already present leaves two, and the getters keep returning the first.
            target = (TextNameType)get_store().add_element_user(NAME2);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Creates the element first when absent, so nilling a missing name produces an element
            // marked nil rather than doing nothing; isSetName2 is then true.
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child; any later duplicates, for example ones left by
            // addNewName2, remain.
            get_store().remove_element(NAME2, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public TextNameType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Title uses the same first-match rule as name: index 0, null when absent, and extra
            // title children are ignored.
            target = (TextNameType)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "title" element is nil
     */
    public boolean isNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(TITLE, 0);
            // As with name, an absent title reads as not nil.
            if (target == null) {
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
            // A non-zero count means present; the count itself is not limited to one.
            return get_store().count_elements(TITLE) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(TextNameType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reuses the first title element if there is one, otherwise adds it, so this never
            // creates a second title.
            target = (TextNameType)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(TITLE);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public TextNameType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Always appends, so it can create a second title element that getTitle will not
            // return.
            target = (TextNameType)get_store().add_element_user(TITLE);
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
            TextNameType target = null;
            // Creates the element when absent so that nil can be recorded on it.
            target = (TextNameType)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(TITLE);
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
            // Drops only the first title child; any further title children stay in place.
            get_store().remove_element(TITLE, 0);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public PostalAddressPropertyType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order and it is then copied into a typed array,
            // so the result is a snapshot: later adds or removes don't resize it, though its
            // entries are the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS, targetList);
            PostalAddressPropertyType[] result = new PostalAddressPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public PostalAddressPropertyType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressPropertyType target = null;
            // The store returns null when no address exists at i, and that becomes
            // IndexOutOfBoundsException; with two addresses, i = 0 and 1 succeed and i = 2 throws.
            target = (PostalAddressPropertyType)get_store().find_element_user(ADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "address" element is nil
     */
    public boolean isNilAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressPropertyType target = null;
            target = (PostalAddressPropertyType)get_store().find_element_user(ADDRESS, i);
            // Unlike the single-valued isNil methods, a missing index throws here instead of
            // returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts address children in the store on each call, so the value reflects inserts and
            // removals made since the last call.
            return get_store().count_elements(ADDRESS);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(PostalAddressPropertyType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the shared helper, which makes the address children match
            // it in count and order, adding or removing elements as needed.
            arraySetterHelper(addressArray, ADDRESS);
        }
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, PostalAddressPropertyType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressPropertyType target = null;
            // Only replaces an existing entry: with three addresses, i = 3 throws rather than
            // appending, so use addNewAddress or insertNewAddress to grow the list.
            target = (PostalAddressPropertyType)get_store().find_element_user(ADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * Nils the ith "address" element
     */
    public void setNilAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressPropertyType target = null;
            target = (PostalAddressPropertyType)get_store().find_element_user(ADDRESS, i);
            // The element must already exist at i; nilling here does not create one, unlike
            // setNilName2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public PostalAddressPropertyType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressPropertyType target = null;
            // Inserts before the current ith address: with three addresses, i = 1 puts the new
            // empty element second and shifts the old second and third to indices 2 and 3.
            target = (PostalAddressPropertyType)get_store().insert_element_user(ADDRESS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public PostalAddressPropertyType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressPropertyType target = null;
            // The new element is empty; the caller fills it through the returned object, which is
            // already part of the document.
            target = (PostalAddressPropertyType)get_store().add_element_user(ADDRESS);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addresses move down by one, so any index the caller holds for an element after
            // i becomes stale.
            get_store().remove_element(ADDRESS, i);
        }
    }
    
    /**
     * Gets array of all "networkNode" elements
     */
    public OnlineContactPropertyType[] getNetworkNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot copy as getAddressArray, keyed by NETWORKNODE: each call builds a new
            // array whose length is fixed at the count found at that moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NETWORKNODE, targetList);
            OnlineContactPropertyType[] result = new OnlineContactPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "networkNode" element
     */
    public OnlineContactPropertyType getNetworkNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineContactPropertyType target = null;
            // An out-of-range i surfaces as IndexOutOfBoundsException because the store answers
            // null for a missing position.
            target = (OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "networkNode" element is nil
     */
    public boolean isNilNetworkNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineContactPropertyType target = null;
            // Throws for a missing index rather than reporting false.
            target = (OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "networkNode" element
     */
    public int sizeOfNetworkNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKNODE);
        }
    }
    
    /**
     * Sets array of all "networkNode" element
     */
    public void setNetworkNodeArray(OnlineContactPropertyType[] networkNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole networkNode list so that it matches the array's length and order.
            arraySetterHelper(networkNodeArray, NETWORKNODE);
        }
    }
    
    /**
     * Sets ith "networkNode" element
     */
    public void setNetworkNodeArray(int i, OnlineContactPropertyType networkNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineContactPropertyType target = null;
            // Needs an existing element at i; this never extends the list.
            target = (OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(networkNode);
        }
    }
    
    /**
     * Nils the ith "networkNode" element
     */
    public void setNilNetworkNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineContactPropertyType target = null;
            target = (OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkNode" element
     */
    public OnlineContactPropertyType insertNewNetworkNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineContactPropertyType target = null;
            // The new element takes position i and pushes the element that was there, and all
            // after it, one index up.
            target = (OnlineContactPropertyType)get_store().insert_element_user(NETWORKNODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkNode" element
     */
    public OnlineContactPropertyType addNewNetworkNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineContactPropertyType target = null;
            target = (OnlineContactPropertyType)get_store().add_element_user(NETWORKNODE);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkNode" element
     */
    public void removeNetworkNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later networkNode down by one index.
            get_store().remove_element(NETWORKNODE, i);
        }
    }
    
    /**
     * Gets array of all "phoneFax" elements
     */
    public TelephoneContactPropertyType[] getPhoneFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of all phoneFax children in document order, copied into an array sized to
            // the list.
            get_store().find_all_element_users(PHONEFAX, targetList);
            TelephoneContactPropertyType[] result = new TelephoneContactPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "phoneFax" element
     */
    public TelephoneContactPropertyType getPhoneFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactPropertyType target = null;
            // With no phoneFax children at all, every i throws, including 0.
            target = (TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "phoneFax" element is nil
     */
    public boolean isNilPhoneFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactPropertyType target = null;
            target = (TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "phoneFax" element
     */
    public int sizeOfPhoneFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no phoneFax child exists; the indexed accessors throw for any index in
            // that case.
            return get_store().count_elements(PHONEFAX);
        }
    }
    
    /**
     * Sets array of all "phoneFax" element
     */
    public void setPhoneFaxArray(TelephoneContactPropertyType[] phoneFaxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the phoneFax list as a whole, so afterwards there are as many phoneFax
            // children as the array has entries.
            arraySetterHelper(phoneFaxArray, PHONEFAX);
        }
    }
    
    /**
     * Sets ith "phoneFax" element
     */
    public void setPhoneFaxArray(int i, TelephoneContactPropertyType phoneFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactPropertyType target = null;
            // Overwrites the ith phoneFax by copying the argument's content; the index must
            // already exist.
            target = (TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phoneFax);
        }
    }
    
    /**
     * Nils the ith "phoneFax" element
     */
    public void setNilPhoneFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactPropertyType target = null;
            target = (TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phoneFax" element
     */
    public TelephoneContactPropertyType insertNewPhoneFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactPropertyType target = null;
            // Returns the inserted element so the caller can fill it in place.
            target = (TelephoneContactPropertyType)get_store().insert_element_user(PHONEFAX, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phoneFax" element
     */
    public TelephoneContactPropertyType addNewPhoneFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactPropertyType target = null;
            target = (TelephoneContactPropertyType)get_store().add_element_user(PHONEFAX);
            return target;
        }
    }
    
    /**
     * Removes the ith "phoneFax" element
     */
    public void removePhoneFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so a loop that removes several entries should run from the
            // highest index down to keep the remaining indices valid.
            get_store().remove_element(PHONEFAX, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects annotation children; when there are none the array is empty, not null.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The element at i is returned live, so edits to it change the document directly.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A nil check needs an existing annotation at i; a missing position throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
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
            // Recounted from the store on each call rather than cached.
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Copies the argument into the existing ith annotation; the list length does not
            // change.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            NotePropertyType target = null;
            // Nil is set on the existing element, so the annotation count stays the same.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation; with two present, the new one ends up at index 2.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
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
            // Removing index i leaves the size one smaller and shifts later annotations down.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ContactInformationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extensions come back as the nested Extension type, one per extension child in
            // document order.
            get_store().find_all_element_users(EXTENSION, targetList);
            ContactInformationType.Extension[] result = new ContactInformationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ContactInformationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType.Extension target = null;
            // Throws IndexOutOfBoundsException for a missing position, like the other lists; the
            // extension list has no nil accessors.
            target = (ContactInformationType.Extension)get_store().find_element_user(EXTENSION, i);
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
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ContactInformationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children so that they match the array.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ContactInformationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType.Extension target = null;
            // Copies the argument's content into the existing ith extension.
            target = (ContactInformationType.Extension)get_store().find_element_user(EXTENSION, i);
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
    public ContactInformationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType.Extension target = null;
            // Inserts an empty extension at position i and moves later ones up; the caller then
            // fills its AbstractContactInformationExtension child.
            target = (ContactInformationType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ContactInformationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType.Extension target = null;
            // Appends an extension wrapper with no child element and no owns attribute present.
            target = (ContactInformationType.Extension)get_store().add_element_user(EXTENSION);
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
            // Later extensions shift down by one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContactInformationType.Extension
    {
        /**
         * The wrapped child element uses the schema namespace, while owns is looked up as an
         * attribute with no namespace; mixing these up would make the accessors miss the node.
         */
        private static final javax.xml.namespace.QName ABSTRACTCONTACTINFORMATIONEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractContactInformationExtension");
        private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");
        
        /**
         * Like the outer class, it holds no fields and keeps everything in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "AbstractContactInformationExtension" element
         */
        public AbstractExtensionType getAbstractContactInformationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first matching child is returned; the result is null while the wrapper
                // is still empty, as right after addNewExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractContactInformationExtension" element
         */
        public void setAbstractContactInformationExtension(AbstractExtensionType abstractContactInformationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create, so setting twice overwrites the one child element instead of
                // adding a second.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION);
                }
                target.set(abstractContactInformationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractContactInformationExtension" element
         */
        public AbstractExtensionType addNewAbstractContactInformationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; if a child already exists, this adds another that the
                // getter will not return.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION);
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
                // The fallback order is the attribute actually present, then the schema's default
                // value, then false. An absent attribute with no default therefore reads as false
                // and can only be told apart from an explicit false through isSetOwns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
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
                // Same fallback as getOwns but without the final false, so the result is null when
                // the attribute is absent and no default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
                // Only an attribute that is actually present counts, and a schema default does
                // not, so getOwns may return a default while this is false.
                return get_store().find_attribute_user(OWNS) != null;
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
                // Find-or-add keeps a single owns attribute; setting it makes isSetOwns true even
                // when the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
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
                // Copies the XmlBoolean's value into the attribute, creating the attribute first
                // if needed.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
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
                // After removal, getOwns falls back to the schema default or false, and xgetOwns
                // falls back to the default or null.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
