/*
 * Describes an XML surface value bound through Apache XmlBeans: it adds optional elevation, geoid
 * undulation, vertical datum and vertical accuracy children, plus a repeatable extension child, to
 * the base surface type. Each static type field resolves its schema type once, when its interface
 * initializes, using the class loader of a class cached in ElevatedSurfaceTypeRefs. The Factory
 * classes pass that schema type, with optional XmlOptions, to the context type loader, which
 * builds or parses the real instances. The interfaces only declare the accessors those instances
 * supply.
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

public interface ElevatedSurfaceType extends SurfaceType {

   /**
    * Evaluated once, when the interface initializes. The first evaluation stores the loaded class
    * in ElevatedSurfaceTypeRefs, so later reads reuse it. Only that class's loader matters: it
    * locates the compiled type system by name, and resolveHandle then picks this type out of it.
    * If the class cannot be found, loadClass throws NoClassDefFoundError and the interface fails
    * to initialize.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElevatedSurfaceTypeRefs.cachedElevatedSurfaceType == null ? (ElevatedSurfaceTypeRefs.cachedElevatedSurfaceType = ElevatedSurfaceTypeRefs.loadClass("aero.aixm.schema.x51.ElevatedSurfaceType")) : ElevatedSurfaceTypeRefs.cachedElevatedSurfaceType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevatedsurfacetype5404type");

   /**
    * Each child element gets the same XmlBeans accessor set. get reads the child. isSet tells
    * whether it is present. isNil tells whether it carries the xsi:nil marker. set replaces its
    * content. addNew creates an empty child to fill in. setNil marks it nil, and unset removes it.
    */
   ValDistanceVerticalType getElevation();

   boolean isNilElevation();

   /**
    * Check this when absence must be told apart from a nil child, since isNilElevation reports
    * only the nil marker.
    */
   boolean isSetElevation();

   void setElevation(ValDistanceVerticalType elevation);

   ValDistanceVerticalType addNewElevation();

   void setNilElevation();

   void unsetElevation();

   ValDistanceSignedType getGeoidUndulation();

   boolean isNilGeoidUndulation();

   boolean isSetGeoidUndulation();

   void setGeoidUndulation(ValDistanceSignedType geoidUndulation);

   ValDistanceSignedType addNewGeoidUndulation();

   void setNilGeoidUndulation();

   void unsetGeoidUndulation();

   CodeVerticalDatumType getVerticalDatum();

   boolean isNilVerticalDatum();

   boolean isSetVerticalDatum();

   void setVerticalDatum(CodeVerticalDatumType verticalDatum);

   CodeVerticalDatumType addNewVerticalDatum();

   void setNilVerticalDatum();

   void unsetVerticalDatum();

   ValDistanceType getVerticalAccuracy();

   boolean isNilVerticalAccuracy();

   boolean isSetVerticalAccuracy();

   void setVerticalAccuracy(ValDistanceType verticalAccuracy);

   ValDistanceType addNewVerticalAccuracy();

   void setNilVerticalAccuracy();

   void unsetVerticalAccuracy();

   /**
    * The extension child may repeat. The array getter returns the current elements in document
    * order, and the indexed forms address one element by zero-based position.
    */
   Extension[] getExtensionArray();

   Extension getExtensionArray(int index);

   int sizeOfExtensionArray();

   /**
    * Replaces every existing extension with the elements of the given array, so a shorter array
    * drops the trailing ones.
    */
   void setExtensionArray(Extension[] extensions);

   void setExtensionArray(int index, Extension extension);

   /**
    * Inserts an empty extension before the element now at index and shifts later ones up by one.
    * For example, with three extensions, index 1 makes the new one second and the old second
    * becomes third.
    */
   Extension insertNewExtension(int index);

   /**
    * Appends after the last extension, so the new one sits at index sizeOfExtensionArray() minus
    * one.
    */
   Extension addNewExtension();

   /**
    * Later extensions shift down by one. Removing in a loop by rising index therefore skips
    * elements; remove from the highest index down instead.
    */
   void removeExtension(int index);

   /**
    * Wrapper for one extension element: it holds a single abstract extension child and an optional
    * owns value.
    */
   public interface Extension extends XmlObject {

      /**
       * Resolved the same way as the outer type field, but cached in its own field,
       * cachedExtension. This lets the nested interface initialize even if the outer type field
       * was never read.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElevatedSurfaceTypeRefs.cachedExtension == null ? (ElevatedSurfaceTypeRefs.cachedExtension = ElevatedSurfaceTypeRefs.loadClass("aero.aixm.schema.x51.ElevatedSurfaceType$Extension")) : ElevatedSurfaceTypeRefs.cachedExtension).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension046felemtype");

      AbstractExtensionType getAbstractElevatedSurfaceExtension();

      void setAbstractElevatedSurfaceExtension(AbstractExtensionType extension);

      AbstractExtensionType addNewAbstractElevatedSurfaceExtension();

      /**
       * getOwns returns a plain Java boolean. xgetOwns returns the XmlBoolean node itself, which
       * can be inspected or validated as XML. isSetOwns tells whether owns is written at all.
       */
      boolean getOwns();

      XmlBoolean xgetOwns();

      boolean isSetOwns();

      void setOwns(boolean owns);

      /**
       * Takes the value from an existing XmlBoolean. setOwns takes a plain Java boolean instead.
       */
      void xsetOwns(XmlBoolean owns);

      /**
       * After this call, isSetOwns reports false until owns is set again.
       */
      void unsetOwns();

      /**
       * Creates Extension values that stand alone, outside any parent. To place one inside an
       * ElevatedSurfaceType, use insertNewExtension or addNewExtension, or pass it to
       * setExtensionArray.
       */
      public static final class Factory {

         public static Extension newInstance() {
            return (Extension) XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceType.Extension.type, null);
         }

         public static Extension newInstance(XmlOptions options) {
            return (Extension) XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceType.Extension.type, options);
         }

         /**
          * Blocks instantiation; the class only groups static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Every method passes ElevatedSurfaceType.type to the context type loader and casts the result.
    * The overloads without options pass null, which leaves the loader's defaults in effect.
    */
   public static final class Factory {

      public static ElevatedSurfaceType newInstance() {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceType.type, null);
      }

      public static ElevatedSurfaceType newInstance(XmlOptions options) {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceType.type, options);
      }

      /**
       * The parse overloads differ only in their input source. Malformed XML surfaces as
       * XmlException, and the File, URL, InputStream and Reader forms can also throw IOException
       * while reading.
       */
      public static ElevatedSurfaceType parse(String s) throws XmlException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(s, ElevatedSurfaceType.type, null);
      }

      public static ElevatedSurfaceType parse(String s, XmlOptions options) throws XmlException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(s, ElevatedSurfaceType.type, options);
      }

      public static ElevatedSurfaceType parse(File file) throws XmlException, IOException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfaceType.type, null);
      }

      public static ElevatedSurfaceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfaceType.type, options);
      }

      public static ElevatedSurfaceType parse(URL url) throws XmlException, IOException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(url, ElevatedSurfaceType.type, null);
      }

      public static ElevatedSurfaceType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(url, ElevatedSurfaceType.type, options);
      }

      public static ElevatedSurfaceType parse(InputStream stream) throws XmlException, IOException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfaceType.type, null);
      }

      public static ElevatedSurfaceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfaceType.type, options);
      }

      public static ElevatedSurfaceType parse(Reader reader) throws XmlException, IOException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfaceType.type, null);
      }

      public static ElevatedSurfaceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfaceType.type, options);
      }

      public static ElevatedSurfaceType parse(XMLStreamReader reader) throws XmlException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfaceType.type, null);
      }

      public static ElevatedSurfaceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfaceType.type, options);
      }

      public static ElevatedSurfaceType parse(Node node) throws XmlException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfaceType.type, null);
      }

      public static ElevatedSurfaceType parse(Node node, XmlOptions options) throws XmlException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfaceType.type, options);
      }

      /**
       * The XMLInputStream forms use XmlBeans' own stream API and can also throw its
       * XMLStreamException.
       */
      public static ElevatedSurfaceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfaceType.type, null);
      }

      public static ElevatedSurfaceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ElevatedSurfaceType) XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfaceType.type, options);
      }

      /**
       * Returns a stream that checks the given stream's events against this type as they are read,
       * rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevatedSurfaceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevatedSurfaceType.type, options);
      }

      /**
       * Blocks instantiation of the static helper holder.
       */
      private Factory() {
      }
   }
}
