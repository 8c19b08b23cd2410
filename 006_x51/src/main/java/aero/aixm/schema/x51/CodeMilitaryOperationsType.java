/*
 * Binds the schema type CodeMilitaryOperationsType to a Java interface and supplies a static
 * Factory for creating or parsing instances of it. The interface extends
 * CodeMilitaryOperationsBaseType and adds a union value that is read and set as a plain Object. It
 * also adds accessors for an optional nilReason attribute, typed as a GML NilReasonEnumeration.
 * The type constant is resolved once, through the class loader that loaded this interface. The
 * Factory methods instead go through the calling thread's context type loader and cast what it
 * returns to this interface.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeMilitaryOperationsType extends CodeMilitaryOperationsBaseType {
	/**
	 * Resolved when the interface is first initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle picks out this type within it. Every
	 * Factory method passes this constant, so all creation and parsing target the same schema
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodeMilitaryOperationsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
			"codemilitaryoperationstype5cf9type");

	/**
	 * Gets the value of this union as an object
	 */
	Object getObjectValue();

	/**
	 * Sets the value of this union from an object
	 */
	void setObjectValue(Object val);

	/**
	 * Like getObjectValue, this returns the union value as an Object. Both are only declared here,
	 * so any difference between them lies in the implementing class.
	 */
	Object objectValue();

	/**
	 * Setter counterpart to objectValue; it sits beside setObjectValue as objectValue sits beside
	 * getObjectValue.
	 */
	void objectSet(Object val);

	/**
	 * Returns the actual member type of the current value
	 */
	SchemaType instanceType();

	/**
	 * Gets the "nilReason" attribute
	 */
	String getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	NilReasonEnumeration xgetNilReason();

	/**
	 * Returns true if this "nilReason" attribute is set
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(String nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(NilReasonEnumeration nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type; passing null options leaves the loader's default
		 * settings in force.
		 */
		public static CodeMilitaryOperationsType newInstance() {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().newInstance(
					CodeMilitaryOperationsType.type, null);
		}

		/**
		 * Same as newInstance(), but the loader applies the caller's options when building the
		 * instance.
		 */
		public static CodeMilitaryOperationsType newInstance(XmlOptions options) {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().newInstance(
					CodeMilitaryOperationsType.type, options);
		}

		/**
		 * Parses XML text as this type. Each source kind has a null-options overload and one that
		 * takes XmlOptions. Bad content surfaces as XmlException, and a result that doesn't
		 * implement this interface would fail the cast with ClassCastException.
		 */
		public static CodeMilitaryOperationsType parse(String xmlAsString) throws XmlException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CodeMilitaryOperationsType.type, null);
		}

		public static CodeMilitaryOperationsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CodeMilitaryOperationsType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, for failures while
		 * reading, on top of XmlException for the content itself.
		 */
		public static CodeMilitaryOperationsType parse(File file) throws XmlException, IOException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(file,
					CodeMilitaryOperationsType.type, null);
		}

		public static CodeMilitaryOperationsType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(file,
					CodeMilitaryOperationsType.type, options);
		}

		public static CodeMilitaryOperationsType parse(URL u) throws XmlException, IOException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(u,
					CodeMilitaryOperationsType.type, null);
		}

		public static CodeMilitaryOperationsType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(u,
					CodeMilitaryOperationsType.type, options);
		}

		public static CodeMilitaryOperationsType parse(InputStream is) throws XmlException, IOException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(is,
					CodeMilitaryOperationsType.type, null);
		}

		public static CodeMilitaryOperationsType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(is,
					CodeMilitaryOperationsType.type, options);
		}

		public static CodeMilitaryOperationsType parse(Reader r) throws XmlException, IOException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(r,
					CodeMilitaryOperationsType.type, null);
		}

		public static CodeMilitaryOperationsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(r,
					CodeMilitaryOperationsType.type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads declare only XmlException, because the caller
		 * supplies an already-open reader or an existing node.
		 */
		public static CodeMilitaryOperationsType parse(XMLStreamReader sr) throws XmlException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(sr,
					CodeMilitaryOperationsType.type, null);
		}

		public static CodeMilitaryOperationsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(sr,
					CodeMilitaryOperationsType.type, options);
		}

		public static CodeMilitaryOperationsType parse(Node node) throws XmlException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(node,
					CodeMilitaryOperationsType.type, null);
		}

		public static CodeMilitaryOperationsType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(node,
					CodeMilitaryOperationsType.type, options);
		}

		/**
		 * The XMLInputStream overloads use XmlBeans' own streaming API and also declare its
		 * XMLStreamException.
		 */
		public static CodeMilitaryOperationsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(xis,
					CodeMilitaryOperationsType.type, null);
		}

		public static CodeMilitaryOperationsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CodeMilitaryOperationsType) XmlBeans.getContextTypeLoader().parse(xis,
					CodeMilitaryOperationsType.type, options);
		}

		/**
		 * Wraps xis in a stream whose events are validated against this type, instead of building
		 * an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMilitaryOperationsType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMilitaryOperationsType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
