/*
 * Gives typed, schema-bound access to an XML element describing an altitude adjustment. It has
 * four optional single-valued child properties, a repeatable annotation list and a repeatable
 * extension list. All accessors for a property read and change the same underlying XML, so what
 * one method writes is what the others report. The static type field ties it together: every
 * Factory method passes it to the context type loader, so created or parsed objects come back as
 * this interface, and the nested Extension interface repeats that pattern for its own element
 * type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AltitudeAdjustmentType extends AbstractAIXMObjectType {
   /**
    * Resolved once, when the interface is first initialised, by loading the compiled schema type
    * system through this interface's own class loader and picking this complex type by its handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AltitudeAdjustmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("altitudeadjustmenttypeb502type");

   /**
    * isSet tells whether the child element is present at all, while isNil tells whether it is
    * present but marked nil, so check isSet first to tell absence from nil.
    */
   CodeAltitudeAdjustmentType getAltitudeAdjustmentType();

   boolean isNilAltitudeAdjustmentType();

   boolean isSetAltitudeAdjustmentType();

   void setAltitudeAdjustmentType(CodeAltitudeAdjustmentType altitudeAdjustmentType);

   /**
    * addNew creates an empty child and returns it for filling in, whereas set takes a ready-made
    * value; setNil keeps the element but marks it nil, and unset removes it so isSet turns false.
    */
   CodeAltitudeAdjustmentType addNewAltitudeAdjustmentType();

   void setNilAltitudeAdjustmentType();

   void unsetAltitudeAdjustmentType();

   /**
    * Same get, isNil, isSet, set, addNew, setNil and unset pattern as above, here for a yes/no
    * code; the vertical distance and local/remote properties below follow it too.
    */
   CodeYesNoType getPrimaryAlternateMinimum();

   boolean isNilPrimaryAlternateMinimum();

   boolean isSetPrimaryAlternateMinimum();

   void setPrimaryAlternateMinimum(CodeYesNoType primaryAlternateMinimum);

   CodeYesNoType addNewPrimaryAlternateMinimum();

   void setNilPrimaryAlternateMinimum();

   void unsetPrimaryAlternateMinimum();

   ValDistanceVerticalType getAltitudeAdjustment();

   boolean isNilAltitudeAdjustment();

   boolean isSetAltitudeAdjustment();

   void setAltitudeAdjustment(ValDistanceVerticalType altitudeAdjustment);

   ValDistanceVerticalType addNewAltitudeAdjustment();

   void setNilAltitudeAdjustment();

   void unsetAltitudeAdjustment();

   CodeYesNoType getLocalRemoteCode();

   boolean isNilLocalRemoteCode();

   boolean isSetLocalRemoteCode();

   void setLocalRemoteCode(CodeYesNoType localRemoteCode);

   CodeYesNoType addNewLocalRemoteCode();

   void setNilLocalRemoteCode();

   void unsetLocalRemoteCode();

   /**
    * Annotations form a zero-or-more list; indexed methods take positions from 0 to
    * sizeOfAnnotationArray() minus 1, in document order.
    */
   NotePropertyType[] getAnnotationArray();

   NotePropertyType getAnnotationArray(int index);

   /**
    * Each annotation entry can be nil on its own, which is why the nil check and setNil take an
    * index; the extension list has no such methods.
    */
   boolean isNilAnnotationArray(int index);

   int sizeOfAnnotationArray();

   /**
    * Replaces the whole list with the given array, whereas the indexed overload changes one entry
    * in place.
    */
   void setAnnotationArray(NotePropertyType[] annotationArray);

   void setAnnotationArray(int index, NotePropertyType annotation);

   void setNilAnnotationArray(int index);

   /**
    * insertNew adds an empty entry at index and shifts later ones up, so with three entries,
    * inserting at 1 moves the old entry 1 to index 2; addNew appends at the end, and remove shifts
    * later entries down.
    */
   NotePropertyType insertNewAnnotation(int index);

   NotePropertyType addNewAnnotation();

   void removeAnnotation(int index);

   Extension[] getExtensionArray();

   Extension getExtensionArray(int index);

   int sizeOfExtensionArray();

   void setExtensionArray(Extension[] extensionArray);

   void setExtensionArray(int index, Extension extension);

   Extension insertNewExtension(int index);

   Extension addNewExtension();

   void removeExtension(int index);

   /**
    * Static entry points that bind each call to this interface's schema type; the private
    * constructor means the class is never instantiated.
    */
   public static final class Factory {
      /**
       * Creates an empty instance not taken from any input; null options means the loader's
       * defaults apply.
       */
      public static AltitudeAdjustmentType newInstance() {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().newInstance(AltitudeAdjustmentType.type, null);
      }

      public static AltitudeAdjustmentType newInstance(XmlOptions options) {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().newInstance(AltitudeAdjustmentType.type, options);
      }

      /**
       * Each parse overload reads from a different source and casts the result to this interface;
       * overloads without options pass null, and malformed XML surfaces as XmlException.
       */
      public static AltitudeAdjustmentType parse(String s) throws XmlException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(s, AltitudeAdjustmentType.type, null);
      }

      public static AltitudeAdjustmentType parse(String s, XmlOptions options) throws XmlException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(s, AltitudeAdjustmentType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources may also fail with IOException while being read.
       */
      public static AltitudeAdjustmentType parse(File file) throws XmlException, IOException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(file, AltitudeAdjustmentType.type, null);
      }

      public static AltitudeAdjustmentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(file, AltitudeAdjustmentType.type, options);
      }

      public static AltitudeAdjustmentType parse(URL url) throws XmlException, IOException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(url, AltitudeAdjustmentType.type, null);
      }

      public static AltitudeAdjustmentType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(url, AltitudeAdjustmentType.type, options);
      }

      public static AltitudeAdjustmentType parse(InputStream stream) throws XmlException, IOException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(stream, AltitudeAdjustmentType.type, null);
      }

      public static AltitudeAdjustmentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(stream, AltitudeAdjustmentType.type, options);
      }

      public static AltitudeAdjustmentType parse(Reader reader) throws XmlException, IOException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(reader, AltitudeAdjustmentType.type, null);
      }

      public static AltitudeAdjustmentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(reader, AltitudeAdjustmentType.type, options);
      }

      public static AltitudeAdjustmentType parse(XMLStreamReader reader) throws XmlException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(reader, AltitudeAdjustmentType.type, null);
      }

      public static AltitudeAdjustmentType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(reader, AltitudeAdjustmentType.type, options);
      }

      public static AltitudeAdjustmentType parse(Node node) throws XmlException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(node, AltitudeAdjustmentType.type, null);
      }

      public static AltitudeAdjustmentType parse(Node node, XmlOptions options) throws XmlException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(node, AltitudeAdjustmentType.type, options);
      }

      /**
       * The XMLInputStream forms can also fail with XMLStreamException raised by the stream
       * itself.
       */
      public static AltitudeAdjustmentType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(stream, AltitudeAdjustmentType.type, null);
      }

      public static AltitudeAdjustmentType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AltitudeAdjustmentType)XmlBeans.getContextTypeLoader().parse(stream, AltitudeAdjustmentType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this schema type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AltitudeAdjustmentType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AltitudeAdjustmentType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * One extension entry: a single abstract extension child plus an optional boolean owns value.
    */
   public interface Extension extends XmlObject {
      /**
       * Resolved from the same type system as the outer type but with its own handle, so entries
       * are checked against their own element type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AltitudeAdjustmentType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensiona8b7elemtype");

      AbstractExtensionType getAbstractAltitudeAdjustmentExtension();

      void setAbstractAltitudeAdjustmentExtension(AbstractExtensionType abstractAltitudeAdjustmentExtension);

      AbstractExtensionType addNewAbstractAltitudeAdjustmentExtension();

      /**
       * owns has two views: getOwns and setOwns use a plain boolean, while xgetOwns and xsetOwns
       * use the XmlBoolean schema object; unsetOwns removes the value so isSetOwns turns false.
       */
      boolean getOwns();

      XmlBoolean xgetOwns();

      boolean isSetOwns();

      void setOwns(boolean owns);

      void xsetOwns(XmlBoolean owns);

      void unsetOwns();

      /**
       * Unlike the outer Factory this one offers only newInstance, so entries are built empty and
       * filled through their setters.
       */
      public static final class Factory {
         public static AltitudeAdjustmentType.Extension newInstance() {
            return (AltitudeAdjustmentType.Extension)XmlBeans.getContextTypeLoader().newInstance(AltitudeAdjustmentType.Extension.type, null);
         }

         public static AltitudeAdjustmentType.Extension newInstance(XmlOptions options) {
            return (AltitudeAdjustmentType.Extension)XmlBeans.getContextTypeLoader().newInstance(AltitudeAdjustmentType.Extension.type, options);
         }

         private Factory() {
         }
      }
   }
}
