/*
 * Declares the XmlBeans binding for the NDB property type, made of optional attributes: an owns
 * flag, the XLink attributes type, href, role, arcrole, title, show and actuate, a nilReason and a
 * remoteSchema. Each attribute comes with six methods. get returns a Java value and xget the
 * schema-typed value, isSet tells whether the attribute is present, set and xset write it from
 * either form, and unset removes it. The type constant and the nested Factory work as in the other
 * bindings, handing every creation and parse to the context type loader with that constant.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface NDBPropertyType extends XmlObject {
   /**
    * Resolved once, at interface initialisation, from the type system registered for this class
    * loader, and passed by every Factory method.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(NDBPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("ndbpropertytypef242type");

   /**
    * A plain boolean cannot tell an absent attribute from a present one, so call isSetOwns first
    * when that difference matters.
    */
   boolean getOwns();

   /**
    * Gives the attribute as an XmlBoolean, the schema-typed view, for callers that need XmlBeans
    * operations on it rather than a plain boolean.
    */
   XmlBoolean xgetOwns();

   boolean isSetOwns();

   void setOwns(boolean owns);

   void xsetOwns(XmlBoolean owns);

   /**
    * Removes the attribute, after which isSetOwns reports false.
    */
   void unsetOwns();

   /**
    * Enumerated attributes use the schema type's Enum constants, so only values the enumeration
    * defines can be passed to setType.
    */
   TypeType.Enum getType();

   TypeType xgetType();

   boolean isSetType();

   void setType(TypeType.Enum linkType);

   void xsetType(TypeType linkType);

   void unsetType();

   /**
    * The plain String accessors for href, role and arcrole take the text as it is, while the
    * matching xget and xset use the schema simple types instead.
    */
   String getHref();

   HrefType xgetHref();

   boolean isSetHref();

   void setHref(String href);

   void xsetHref(HrefType href);

   void unsetHref();

   String getRole();

   RoleType xgetRole();

   boolean isSetRole();

   void setRole(String role);

   void xsetRole(RoleType role);

   void unsetRole();

   String getArcrole();

   ArcroleType xgetArcrole();

   boolean isSetArcrole();

   void setArcrole(String arcrole);

   void xsetArcrole(ArcroleType arcrole);

   void unsetArcrole();

   String getTitle();

   TitleAttrType xgetTitle();

   boolean isSetTitle();

   void setTitle(String title);

   void xsetTitle(TitleAttrType title);

   void unsetTitle();

   ShowType.Enum getShow();

   ShowType xgetShow();

   boolean isSetShow();

   void setShow(ShowType.Enum show);

   void xsetShow(ShowType show);

   void unsetShow();

   ActuateType.Enum getActuate();

   ActuateType xgetActuate();

   boolean isSetActuate();

   void setActuate(ActuateType.Enum actuate);

   void xsetActuate(ActuateType actuate);

   void unsetActuate();

   /**
    * Returned as Object because the Java form of this attribute is not one fixed class, so callers
    * check the runtime type of what comes back; setNilReason likewise accepts an Object.
    */
   Object getNilReason();

   NilReasonType xgetNilReason();

   boolean isSetNilReason();

   void setNilReason(Object nilReason);

   void xsetNilReason(NilReasonType nilReason);

   void unsetNilReason();

   /**
    * The remote schema reference is handled as text here, and xgetRemoteSchema gives its XmlAnyURI
    * form.
    */
   String getRemoteSchema();

   XmlAnyURI xgetRemoteSchema();

   boolean isSetRemoteSchema();

   void setRemoteSchema(String remoteSchema);

   void xsetRemoteSchema(XmlAnyURI remoteSchema);

   void unsetRemoteSchema();

   /**
    * Same static helpers as the other bindings: a private constructor, null options meaning the
    * defaults, and results cast from the loader's XmlObject.
    */
   public static final class Factory {
      public static NDBPropertyType newInstance() {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().newInstance(NDBPropertyType.type, null);
      }

      public static NDBPropertyType newInstance(XmlOptions options) {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().newInstance(NDBPropertyType.type, options);
      }

      public static NDBPropertyType parse(String xmlAsString) throws XmlException {
         // Bad XML, or content that cannot be bound to this type, is reported as XmlException.
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NDBPropertyType.type, null);
      }

      public static NDBPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NDBPropertyType.type, options);
      }

      public static NDBPropertyType parse(File file) throws XmlException, IOException {
         // Sources read through I/O also declare IOException.
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(file, NDBPropertyType.type, null);
      }

      public static NDBPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(file, NDBPropertyType.type, options);
      }

      public static NDBPropertyType parse(URL u) throws XmlException, IOException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(u, NDBPropertyType.type, null);
      }

      public static NDBPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(u, NDBPropertyType.type, options);
      }

      public static NDBPropertyType parse(InputStream is) throws XmlException, IOException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(is, NDBPropertyType.type, null);
      }

      public static NDBPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(is, NDBPropertyType.type, options);
      }

      public static NDBPropertyType parse(Reader r) throws XmlException, IOException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(r, NDBPropertyType.type, null);
      }

      public static NDBPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(r, NDBPropertyType.type, options);
      }

      public static NDBPropertyType parse(XMLStreamReader sr) throws XmlException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(sr, NDBPropertyType.type, null);
      }

      public static NDBPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(sr, NDBPropertyType.type, options);
      }

      public static NDBPropertyType parse(Node node) throws XmlException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(node, NDBPropertyType.type, null);
      }

      public static NDBPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(node, NDBPropertyType.type, options);
      }

      public static NDBPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(xis, NDBPropertyType.type, null);
      }

      public static NDBPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NDBPropertyType)XmlBeans.getContextTypeLoader().parse(xis, NDBPropertyType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Validates the event stream against this type while it is being read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NDBPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NDBPropertyType.type, options);
      }

      /**
       * Private, so the Factory holds only static methods.
       */
      private Factory() {
      }
   }
}
