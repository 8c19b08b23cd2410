/*
 * Maps a linguistic-note object to its XML content: an optional note child that may carry xsi:nil,
 * and a repeating list of extension children. Each extension is an ExtensionImpl holding one
 * nested extension element and an owns boolean attribute. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the XmlBeans store by one of the qualified names held
 * in the static fields. The note lookups work on the child at index 0. The indexed extension
 * getter and setter throw IndexOutOfBoundsException when the position holds no child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.LinguisticNoteType;
import aero.aixm.schema.x51.TextNoteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LinguisticNoteTypeImpl extends AbstractAIXMObjectTypeImpl implements LinguisticNoteType
{
    
    public LinguisticNoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; the note methods use NOTE$2 and the extension
     * methods use EXTENSION$4.
     */
    private static final QName NOTE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "note");
    private static final QName EXTENSION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    public TextNoteType getNote()

    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            // Returns null rather than throwing when the note is absent, so callers should test
            // for null or check isSetNote before use.
            target = (TextNoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            target = (TextNoteType)get_store().find_element_user(NOTE$2, 0);
            // An absent note counts as not nil, so false here does not mean a note is present;
            // isSetNote answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more note children exist, including a nil one.
            return get_store().count_elements(NOTE$2) != 0;
        }
    }
    
    public void setNote(TextNoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            target = (TextNoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                target = (TextNoteType)get_store().add_element_user(NOTE$2);
            }
            target.set(note);
        }
    }
    
    public TextNoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            // Appends without checking for an existing note, unlike setNote and setNilNote, which
            // reuse the first one.
            target = (TextNoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    public void setNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            target = (TextNoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                target = (TextNoteType)get_store().add_element_user(NOTE$2);
            }
            // Marks the element xsi:nil; an existing note element is reused rather than replaced.
            target.setNil();
        }
    }
    
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first note child.
            get_store().remove_element(NOTE$2, 0);
        }
    }
    
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Extension> targetList = new ArrayList<Extension>();
            // Collects every extension child into the list, which is then copied into a new array;
            // with no extensions the result is an empty array, not null.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Extension getExtensionArray(int i)

    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // A null from the store means there is no child at position i, e.g. i = 2 when
                // sizeOfExtensionArray() is 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper so that the extension children are replaced to
            // match the given array's items.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // Only replaces an existing entry; an index equal to the current size does not
                // append but throws, so use addNewExtension or insertNewExtension to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at position i, shifting later extensions up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at position i; later ones shift down by one.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the nested extension element, held as a single child, and of the owns attribute
         * read and written by the boolean accessors below.
         */
        private static final QName ABSTRACTLINGUISTICNOTEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractLinguisticNoteExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        public AbstractExtensionType getAbstractLinguisticNoteExtension()

        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the nested extension element is absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setAbstractLinguisticNoteExtension(AbstractExtensionType abstractLinguisticNoteExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0);
                }
                target.set(abstractLinguisticNoteExtension);
            }
        }
        
        public AbstractExtensionType addNewAbstractLinguisticNoteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so calling it after a set yields two nested elements,
                // and the getter returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0);
                return target;
            }
        }
        
        public boolean getOwns()

        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default for owns when the attribute is not written
                    // on the element.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a default, owns reads as false. For
                    // example, an extension without owns and with no default gives false here, and
                    // isSetOwns is also false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetOwns()

        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // May return null when neither an explicit attribute nor a default exists, unlike
                // getOwns, which returns false in that case.
                return target;
            }
        }
        
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the explicit attribute and ignores any default, so getOwns may
                // report a default value while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute only when absent, then stores the boolean, so a later
                    // isSetOwns returns true even if the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
