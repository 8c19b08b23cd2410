/*
 * Declares the XMLBeans binding for an aerial-refuelling code value that adds an optional
 * nilReason attribute to its base code type. The static type field loads the compiled schema type
 * system through this interface's class loader, and every Factory method passes that type to the
 * context type loader. The Factory methods create instances of the type or parse one from a
 * source. The accessors then read and write the value itself and the nilReason attribute on the
 * resulting object.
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

public interface CodeAerialRefuellingType extends CodeAerialRefuellingBaseType {
	/**
	 * Resolved once, when the interface is initialised, and shared by every Factory call. If the
	 * named type system or handle is not on the class path, the interface fails to initialise and
	 * no Factory method can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodeAerialRefuellingType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codeaerialrefuellingtypee8e5type");

	/**
	 * The value is exchanged as a plain Object rather than a fixed Java type, so callers must
	 * check or cast what they get back.
	 */
	Object getObjectValue();

	void setObjectValue(Object val);

	Object objectValue();

	void objectSet(Object val);

	/**
	 * Reports the schema type of this particular instance, which can be a subtype of the static
	 * type field.
	 */
	SchemaType instanceType();

	/**
	 * Returns the nilReason attribute as a plain Java String. The xget variant returns the same
	 * attribute as a typed NilReasonEnumeration XML object.
	 */
	String getNilReason();

	NilReasonEnumeration xgetNilReason();

	/**
	 * Use this to tell an absent attribute apart from one that is present; getNilReason alone does
	 * not show which.
	 */
	boolean isSetNilReason();

	/**
	 * The set and xset pair mirrors the get and xget pair: one takes a String, the other a typed
	 * XML value.
	 */
	void setNilReason(String nilReason);

	void xsetNilReason(NilReasonEnumeration nilReason);

	/**
	 * Removes the attribute entirely, after which isSetNilReason reports false.
	 */
	void unsetNilReason();

	/**
	 * Static entry points for obtaining instances; the private constructor keeps the class from
	 * being instantiated.
	 */
	public static final class Factory {
		/**
		 * Passing null options makes the loader use its default settings; the overload below
		 * forwards the caller's options unchanged.
		 */
		public static aero.aixm.schema.x51.CodeAerialRefuellingType newInstance() {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							null);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							options);
		}

		/**
		 * Each parse overload differs only in its input source: String, File, URL, InputStream,
		 * Reader, XMLStreamReader, DOM Node or XMLInputStream. Each one hands the source, the
		 * static type and the options to the context type loader. Malformed or mismatched XML
		 * surfaces as XmlException, and read failures surface as IOException where declared.
		 */
		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				String xmlAsString) throws XmlException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							null);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							options);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				File file) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							null);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							options);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				URL u) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							null);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							options);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				InputStream is) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							null);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							options);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				Reader r) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							null);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							options);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							null);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							options);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				Node node) throws XmlException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							null);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							options);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							null);
		}

		public static aero.aixm.schema.x51.CodeAerialRefuellingType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (aero.aixm.schema.x51.CodeAerialRefuellingType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							options);
		}

		/**
		 * Wraps an existing stream so that its events are checked against this type as they are
		 * read, instead of building a document first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							aero.aixm.schema.x51.CodeAerialRefuellingType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
