/*
 * Backs the NOTAMTranslation complex type with typed accessors over child elements kept in the
 * XmlBeans store. There are four optional single children: type, language, simpleText and
 * formattedText. Each has the same family of calls: get, nil test, presence test, set, add-new,
 * set-nil and unset. Extension children form a list addressed by index. The nested ExtensionImpl
 * wraps one such entry, which holds an abstract extension element and an unqualified owns
 * attribute. Each method takes the store monitor and checks the object is not orphaned before any
 * lookup.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeLanguageType;
import aero.aixm.schema.x51.XHTMLType;
import aero.aixm.schema.x51.event.CodeNOTAMTranslationType;
import aero.aixm.schema.x51.event.NOTAMTranslationType;
import aero.aixm.schema.x51.event.TextNOTAMType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NOTAMTranslationTypeImpl extends AbstractAIXMObjectTypeImpl implements NOTAMTranslationType {
   /**
    * Qualified names of the five child elements; each accessor group below works on exactly one of
    * them.
    */
   private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1/event", "type");
   private static final QName LANGUAGE$2 = new QName("http://www.aixm.aero/schema/5.1/event", "language");
   private static final QName SIMPLETEXT$4 = new QName("http://www.aixm.aero/schema/5.1/event", "simpleText");
   private static final QName FORMATTEDTEXT$6 = new QName("http://www.aixm.aero/schema/5.1/event", "formattedText");
   private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1/event", "extension");

   public NOTAMTranslationTypeImpl(SchemaType sType) {
      super(sType);
   }

   public CodeNOTAMTranslationType getType() {
      synchronized(monitor()) {
         this.check_orphaned();
         CodeNOTAMTranslationType target = null;
         // Reads only the first type child and returns null when it is absent; a present but nil
         // element is returned as an object, so test it with isNilType.
         target = (CodeNOTAMTranslationType)this.get_store().find_element_user(TYPE$0, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilType() {
      synchronized(monitor()) {
         this.check_orphaned();
         CodeNOTAMTranslationType target = null;
         target = (CodeNOTAMTranslationType)this.get_store().find_element_user(TYPE$0, 0);
         // An absent element yields false here, so a false result does not prove the element
         // exists; use isSetType for that.
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetType() {
      synchronized(monitor()) {
         this.check_orphaned();
         // Presence is a count of elements, so a nil type element still counts as set.
         return this.get_store().count_elements(TYPE$0) != 0;
      }
   }

   public void setType(CodeNOTAMTranslationType type) {
      synchronized(monitor()) {
         this.check_orphaned();
         CodeNOTAMTranslationType target = null;
         target = (CodeNOTAMTranslationType)this.get_store().find_element_user(TYPE$0, 0);
         // Reusing the existing element makes repeated calls overwrite in place; the argument's
         // content is copied into the stored element by set.
         if (target == null) {
            target = (CodeNOTAMTranslationType)this.get_store().add_element_user(TYPE$0);
         }

         target.set(type);
      }
   }

   public CodeNOTAMTranslationType addNewType() {
      synchronized(monitor()) {
         this.check_orphaned();
         CodeNOTAMTranslationType target = null;
         // Appends unconditionally; if a type element already exists, a second one is added.
         target = (CodeNOTAMTranslationType)this.get_store().add_element_user(TYPE$0);
         return target;
      }
   }

   public void setNilType() {
      synchronized(monitor()) {
         this.check_orphaned();
         CodeNOTAMTranslationType target = null;
         target = (CodeNOTAMTranslationType)this.get_store().find_element_user(TYPE$0, 0);
         // Creates the element when missing before marking it nil, so afterwards isSetType returns
         // true and getType returns a non-null nil object.
         if (target == null) {
            target = (CodeNOTAMTranslationType)this.get_store().add_element_user(TYPE$0);
         }

         target.setNil();
      }
   }

   public void unsetType() {
      synchronized(monitor()) {
         this.check_orphaned();
         // Removes only the first type element and leaves the other children untouched.
         this.get_store().remove_element(TYPE$0, 0);
      }
   }

   /**
    * The language accessors follow the type accessors exactly, with the same null, nil and
    * presence rules, only with another element name and value type.
    */
   public CodeLanguageType getLanguage() {
      synchronized(monitor()) {
         this.check_orphaned();
         CodeLanguageType target = null;
         target = (CodeLanguageType)this.get_store().find_element_user(LANGUAGE$2, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilLanguage() {
      synchronized(monitor()) {
         this.check_orphaned();
         CodeLanguageType target = null;
         target = (CodeLanguageType)this.get_store().find_element_user(LANGUAGE$2, 0);
         // As for type, a missing language element reports false, not nil.
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetLanguage() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LANGUAGE$2) != 0;
      }
   }

   public void setLanguage(CodeLanguageType language) {
      synchronized(monitor()) {
         this.check_orphaned();
         CodeLanguageType target = null;
         target = (CodeLanguageType)this.get_store().find_element_user(LANGUAGE$2, 0);
         if (target == null) {
            // Creates the element only if absent, so at most one language element results from set
            // calls.
            target = (CodeLanguageType)this.get_store().add_element_user(LANGUAGE$2);
         }

         target.set(language);
      }
   }

   public CodeLanguageType addNewLanguage() {
      synchronized(monitor()) {
         this.check_orphaned();
         CodeLanguageType target = null;
         target = (CodeLanguageType)this.get_store().add_element_user(LANGUAGE$2);
         return target;
      }
   }

   public void setNilLanguage() {
      synchronized(monitor()) {
         this.check_orphaned();
         CodeLanguageType target = null;
         target = (CodeLanguageType)this.get_store().find_element_user(LANGUAGE$2, 0);
         // Create-if-missing before setNil, so a nil language element counts as set afterwards.
         if (target == null) {
            target = (CodeLanguageType)this.get_store().add_element_user(LANGUAGE$2);
         }

         target.setNil();
      }
   }

   public void unsetLanguage() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LANGUAGE$2, 0);
      }
   }

   /**
    * simpleText uses the same accessor pattern, holding a TextNOTAMType value.
    */
   public TextNOTAMType getSimpleText() {
      synchronized(monitor()) {
         this.check_orphaned();
         TextNOTAMType target = null;
         target = (TextNOTAMType)this.get_store().find_element_user(SIMPLETEXT$4, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilSimpleText() {
      synchronized(monitor()) {
         this.check_orphaned();
         TextNOTAMType target = null;
         target = (TextNOTAMType)this.get_store().find_element_user(SIMPLETEXT$4, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetSimpleText() {
      synchronized(monitor()) {
         this.check_orphaned();
         // A nil simpleText element still makes this true.
         return this.get_store().count_elements(SIMPLETEXT$4) != 0;
      }
   }

   public void setSimpleText(TextNOTAMType simpleText) {
      synchronized(monitor()) {
         this.check_orphaned();
         TextNOTAMType target = null;
         target = (TextNOTAMType)this.get_store().find_element_user(SIMPLETEXT$4, 0);
         if (target == null) {
            // As with the other single children, set reuses or creates, then copies the value in.
            target = (TextNOTAMType)this.get_store().add_element_user(SIMPLETEXT$4);
         }

         target.set(simpleText);
      }
   }

   public TextNOTAMType addNewSimpleText() {
      synchronized(monitor()) {
         this.check_orphaned();
         TextNOTAMType target = null;
         // Appends even when a simpleText element already exists.
         target = (TextNOTAMType)this.get_store().add_element_user(SIMPLETEXT$4);
         return target;
      }
   }

   public void setNilSimpleText() {
      synchronized(monitor()) {
         this.check_orphaned();
         TextNOTAMType target = null;
         target = (TextNOTAMType)this.get_store().find_element_user(SIMPLETEXT$4, 0);
         if (target == null) {
            target = (TextNOTAMType)this.get_store().add_element_user(SIMPLETEXT$4);
         }

         target.setNil();
      }
   }

   public void unsetSimpleText() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SIMPLETEXT$4, 0);
      }
   }

   /**
    * formattedText follows the same pattern, holding an XHTMLType value.
    */
   public XHTMLType getFormattedText() {
      synchronized(monitor()) {
         this.check_orphaned();
         XHTMLType target = null;
         target = (XHTMLType)this.get_store().find_element_user(FORMATTEDTEXT$6, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilFormattedText() {
      synchronized(monitor()) {
         this.check_orphaned();
         XHTMLType target = null;
         target = (XHTMLType)this.get_store().find_element_user(FORMATTEDTEXT$6, 0);
         // An absent formattedText element counts as not nil.
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetFormattedText() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FORMATTEDTEXT$6) != 0;
      }
   }

   public void setFormattedText(XHTMLType formattedText) {
      synchronized(monitor()) {
         this.check_orphaned();
         XHTMLType target = null;
         target = (XHTMLType)this.get_store().find_element_user(FORMATTEDTEXT$6, 0);
         if (target == null) {
            // Reuse or create before copying, so at most one formattedText element comes from set
            // calls.
            target = (XHTMLType)this.get_store().add_element_user(FORMATTEDTEXT$6);
         }

         target.set(formattedText);
      }
   }

   public XHTMLType addNewFormattedText() {
      synchronized(monitor()) {
         this.check_orphaned();
         XHTMLType target = null;
         target = (XHTMLType)this.get_store().add_element_user(FORMATTEDTEXT$6);
         return target;
      }
   }

   public void setNilFormattedText() {
      synchronized(monitor()) {
         this.check_orphaned();
         XHTMLType target = null;
         target = (XHTMLType)this.get_store().find_element_user(FORMATTEDTEXT$6, 0);
         if (target == null) {
            target = (XHTMLType)this.get_store().add_element_user(FORMATTEDTEXT$6);
         }

         // Marks the element nil after ensuring it exists.
         target.setNil();
      }
   }

   public void unsetFormattedText() {
      synchronized(monitor()) {
         this.check_orphaned();
         // Removes the first formattedText element only.
         this.get_store().remove_element(FORMATTEDTEXT$6, 0);
      }
   }

   public NOTAMTranslationType.Extension[] getExtensionArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         // Gathers every extension element into a list, then into an array sized from it; with no
         // extensions an empty array is returned, not null.
         this.get_store().find_all_element_users(EXTENSION$8, targetList);
         NOTAMTranslationType.Extension[] result = new NOTAMTranslationType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public NOTAMTranslationType.Extension getExtensionArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         NOTAMTranslationType.Extension target = null;
         // Unlike the single-value getters, a missing index throws instead of returning null; with
         // two extensions, index 2 throws IndexOutOfBoundsException.
         target = (NOTAMTranslationType.Extension)this.get_store().find_element_user(EXTENSION$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfExtensionArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTENSION$8);
      }
   }

   public void setExtensionArray(NOTAMTranslationType.Extension[] extensionArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         // Delegates to the inherited array helper, which makes the stored extension list match
         // the given array.
         this.arraySetterHelper(extensionArray, EXTENSION$8);
      }
   }

   public void setExtensionArray(int i, NOTAMTranslationType.Extension extension) {
      synchronized(monitor()) {
         this.check_orphaned();
         NOTAMTranslationType.Extension target = null;
         target = (NOTAMTranslationType.Extension)this.get_store().find_element_user(EXTENSION$8, i);
         // Only overwrites an existing position and never grows the list, so an entry must first
         // be created with insertNewExtension or addNewExtension.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(extension);
         }
      }
   }

   public NOTAMTranslationType.Extension insertNewExtension(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         NOTAMTranslationType.Extension target = null;
         // Inserts a new empty entry at index i and shifts later ones up; inserting at 0 into
         // three entries moves the old first entry to index 1.
         target = (NOTAMTranslationType.Extension)this.get_store().insert_element_user(EXTENSION$8, i);
         return target;
      }
   }

   public NOTAMTranslationType.Extension addNewExtension() {
      synchronized(monitor()) {
         this.check_orphaned();
         NOTAMTranslationType.Extension target = null;
         // Adds a new empty entry after the existing extensions.
         target = (NOTAMTranslationType.Extension)this.get_store().add_element_user(EXTENSION$8);
         return target;
      }
   }

   public void removeExtension(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         // Later entries move down one index after the removal.
         this.get_store().remove_element(EXTENSION$8, i);
      }
   }

   /**
    * One extension-list entry: a single abstract extension child element plus the owns attribute,
    * with the same lock and orphan checks as the outer type.
    */
   public static class ExtensionImpl extends XmlComplexContentImpl implements NOTAMTranslationType.Extension {
      private static final QName ABSTRACTNOTAMTRANSLATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMTranslationExtension");
      /**
       * The empty namespace URI makes owns an unqualified attribute.
       */
      private static final QName OWNS$2 = new QName("", "owns");

      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }

      public AbstractExtensionType getAbstractNOTAMTranslationExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0, 0);
            // Returns null when the entry has no extension element yet.
            return target == null ? null : target;
         }
      }

      public void setAbstractNOTAMTranslationExtension(AbstractExtensionType abstractNOTAMTranslationExtension) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0, 0);
            // Create the child only if missing, so repeated sets replace its content rather than
            // adding siblings.
            if (target == null) {
               target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0);
            }

            target.set(abstractNOTAMTranslationExtension);
         }
      }

      public AbstractExtensionType addNewAbstractNOTAMTranslationExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child.
            target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0);
            return target;
         }
      }

      public boolean getOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS$2);
            // Falls back to the schema default when the attribute is not written; if there is no
            // default either, false is returned.
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(OWNS$2);
            }

            return target == null ? false : target.getBooleanValue();
         }
      }

      public XmlBoolean xgetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS$2);
            if (target == null) {
               // Same fallback as getOwns, but returns the XmlBoolean itself, which is null when
               // neither a written value nor a default exists.
               target = (XmlBoolean)this.get_default_attribute_value(OWNS$2);
            }

            return target;
         }
      }

      public boolean isSetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Looks only at a written attribute and ignores defaults, so this can be false while
            // getOwns still yields a default value.
            return this.get_store().find_attribute_user(OWNS$2) != null;
         }
      }

      public void setOwns(boolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS$2);
            if (target == null) {
               // Attributes cannot repeat, so this only ensures one exists before its boolean
               // value is written.
               target = (SimpleValue)this.get_store().add_attribute_user(OWNS$2);
            }

            target.setBooleanValue(owns);
         }
      }

      public void xsetOwns(XmlBoolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS$2);
            if (target == null) {
               // Creates the attribute if absent, then copies the given XmlBoolean into it.
               target = (XmlBoolean)this.get_store().add_attribute_user(OWNS$2);
            }

            target.set(owns);
         }
      }

      public void unsetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            this.get_store().remove_attribute(OWNS$2);
         }
      }
   }
}
