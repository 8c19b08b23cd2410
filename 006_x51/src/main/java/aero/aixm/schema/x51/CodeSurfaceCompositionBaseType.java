/*
 * Binds an XML simple type for surface composition codes to Java through Apache XMLBeans, and
 * declares two nested string-based member types: Member, which has 25 named codes, and Member2,
 * which has no listed values. Each interface resolves its SchemaType once, when the interface is
 * initialized. It finds its own Class through the cached fields of
 * CodeSurfaceCompositionBaseTypeClasses and then uses that class's loader to reach the schema type
 * system. Every Factory method passes the resolved type to the context type loader and casts the
 * result. Member's codes are singleton Enum objects that are held in one table and can be looked
 * up by string or by int.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema simple type for surface composition codes.
 */
public interface CodeSurfaceCompositionBaseType extends XmlAnySimpleType {
	/**
	 * The ternary loads the Class only while the cached field is still null, and it stores the
	 * Class in that field for later reads. The Class's loader then finds the type system, and
	 * resolveHandle picks this type out of it. If the class cannot be found, loadClass throws
	 * NoClassDefFoundError, and initializing this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CodeSurfaceCompositionBaseTypeClasses.classCodeSurfaceCompositionBaseType == null
					? (CodeSurfaceCompositionBaseTypeClasses.classCodeSurfaceCompositionBaseType =
							CodeSurfaceCompositionBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeSurfaceCompositionBaseType"))
					: CodeSurfaceCompositionBaseTypeClasses.classCodeSurfaceCompositionBaseType).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codesurfacecompositionbasetype89cetype");

	/**
	 * The declared Object return means a caller must test the runtime class of the value before
	 * casting it to a member type's Java form.
	 */
	public Object getObjectValue();

	public void setObjectValue(Object value);

	public Object objectValue();

	/**
	 * This is the Object-typed counterpart to setObjectValue, and it takes the same untyped value.
	 */
	public void objectSet(Object value);

	/**
	 * This can differ from the static type field when a parsed or assigned value has a more
	 * specific schema type.
	 */
	public SchemaType instanceType();

	/**
	 * A Factory class for instances of the {@link CodeSurfaceCompositionBaseType} interface.
	 */
	public static final class Factory {
		/**
		 * The library's newValue on the resolved type builds the instance from obj, and the cast
		 * then throws ClassCastException if the result is not this interface.
		 */
		public static CodeSurfaceCompositionBaseType newValue(Object obj) {
			return (CodeSurfaceCompositionBaseType) type.newValue(obj);
		}

		public static CodeSurfaceCompositionBaseType newInstance() {
			// Passing null options makes the loader use its defaults, and the new instance is tied
			// to the type field resolved above.
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeSurfaceCompositionBaseType.type, null);
		}

		public static CodeSurfaceCompositionBaseType newInstance(XmlOptions options) {
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeSurfaceCompositionBaseType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static CodeSurfaceCompositionBaseType parse(String xmlAsString) throws XmlException {
			// The string must hold XML markup, not a bare code value; text that is not
			// well-formed, or that does not fit the expected type, raises XmlException.
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSurfaceCompositionBaseType.type, null);
		}

		public static CodeSurfaceCompositionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSurfaceCompositionBaseType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static CodeSurfaceCompositionBaseType parse(File file) throws XmlException, IOException {
			// Besides XmlException for bad content, this overload can raise IOException when the
			// file cannot be read.
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeSurfaceCompositionBaseType.type, null);
		}

		public static CodeSurfaceCompositionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeSurfaceCompositionBaseType.type, options);
		}

		public static CodeSurfaceCompositionBaseType parse(URL u) throws XmlException, IOException {
			// The URL form also declares IOException, because the content must be fetched before
			// it can be parsed.
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeSurfaceCompositionBaseType.type, null);
		}

		public static CodeSurfaceCompositionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeSurfaceCompositionBaseType.type, options);
		}

		public static CodeSurfaceCompositionBaseType parse(InputStream is) throws XmlException, IOException {
			// Nothing in this method closes the stream, so the caller remains responsible for it.
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeSurfaceCompositionBaseType.type, null);
		}

		public static CodeSurfaceCompositionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeSurfaceCompositionBaseType.type, options);
		}

		public static CodeSurfaceCompositionBaseType parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding declaration
			// in the XML does not change how the text is read.
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeSurfaceCompositionBaseType.type, null);
		}

		public static CodeSurfaceCompositionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeSurfaceCompositionBaseType.type, options);
		}

		public static CodeSurfaceCompositionBaseType parse(XMLStreamReader sr) throws XmlException {
			// This reads from the StAX reader's current position, and it declares only
			// XmlException, not IOException.
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeSurfaceCompositionBaseType.type, null);
		}

		public static CodeSurfaceCompositionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeSurfaceCompositionBaseType.type, options);
		}

		public static CodeSurfaceCompositionBaseType parse(Node node) throws XmlException {
			// The DOM node is parsed as the source document, and the cast checks that the result
			// is this type.
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeSurfaceCompositionBaseType.type, null);
		}

		public static CodeSurfaceCompositionBaseType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeSurfaceCompositionBaseType.type, options);
		}

		public static CodeSurfaceCompositionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This uses XMLBeans' own XMLInputStream, so it can raise that package's
			// XMLStreamException as well as XmlException.
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeSurfaceCompositionBaseType.type, null);
		}

		public static CodeSurfaceCompositionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeSurfaceCompositionBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeSurfaceCompositionBaseType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This does not build an instance; it wraps xis so that the events passing through are
			// checked against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSurfaceCompositionBaseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSurfaceCompositionBaseType.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Member2 extends XmlString without enumeration constants, so any limit on its values comes
	 * from the schema type that it resolves.
	 */
	interface Member2 extends XmlString {
		/**
		 * This follows the same lazy lookup as the outer type field. The '$' is needed because
		 * Class.forName expects the binary name of a nested type; a dotted name would fail with
		 * NoClassDefFoundError.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(CodeSurfaceCompositionBaseTypeClasses.classCodeSurfaceCompositionBaseTypeMember2 == null
						? (CodeSurfaceCompositionBaseTypeClasses.classCodeSurfaceCompositionBaseTypeMember2 =
								CodeSurfaceCompositionBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeSurfaceCompositionBaseType$Member2"))
						: CodeSurfaceCompositionBaseTypeClasses.classCodeSurfaceCompositionBaseTypeMember2).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anona5e8type");

		/**
		 * A Factory class for instances of the {@link Member2} interface.
		 */
		public static final class Factory {
			public static Member2 newValue(Object obj) {
				// The cast succeeds only if the library's newValue returns an object that
				// implements Member2.
				return (Member2) type.newValue(obj);
			}

			public static Member2 newInstance() {
				// With null options, the loader applies its defaults to this new empty Member2.
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
			}

			public static Member2 newInstance(XmlOptions options) {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
			}

			/**
			 * The private constructor stops anyone from creating a Factory object.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An enumeration of surface composition codes.
	 */
	interface Member extends XmlString {
		/**
		 * This uses a separate cached Class field from Member2, so each nested type is loaded and
		 * resolved independently.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(CodeSurfaceCompositionBaseTypeClasses.classCodeSurfaceCompositionBaseTypeMember == null
						? (CodeSurfaceCompositionBaseTypeClasses.classCodeSurfaceCompositionBaseTypeMember =
								CodeSurfaceCompositionBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeSurfaceCompositionBaseType$Member"))
						: CodeSurfaceCompositionBaseTypeClasses.classCodeSurfaceCompositionBaseTypeMember).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon1dc9type");

		/**
		 * These constants come from Enum.table through forString, so each one is the same object
		 * as its table entry and can be compared with ==. A string here that matched no table
		 * entry would leave the constant null.
		 */
		public static final Enum ASPH = Enum.forString("ASPH");
		public static final Enum ASPH_GRASS = Enum.forString("ASPH_GRASS");
		public static final Enum CONC = Enum.forString("CONC");
		public static final Enum CONC_ASPH = Enum.forString("CONC_ASPH");
		public static final Enum CONC_GRS = Enum.forString("CONC_GRS");
		public static final Enum GRASS = Enum.forString("GRASS");
		public static final Enum SAND = Enum.forString("SAND");
		public static final Enum WATER = Enum.forString("WATER");
		public static final Enum BITUM = Enum.forString("BITUM");
		public static final Enum BRICK = Enum.forString("BRICK");
		public static final Enum MACADAM = Enum.forString("MACADAM");
		public static final Enum STONE = Enum.forString("STONE");
		public static final Enum CORAL = Enum.forString("CORAL");
		public static final Enum CLAY = Enum.forString("CLAY");
		public static final Enum LATERITE = Enum.forString("LATERITE");
		public static final Enum GRAVEL = Enum.forString("GRAVEL");
		public static final Enum EARTH = Enum.forString("EARTH");
		public static final Enum ICE = Enum.forString("ICE");
		public static final Enum SNOW = Enum.forString("SNOW");
		public static final Enum MEMBRANE = Enum.forString("MEMBRANE");
		public static final Enum METAL = Enum.forString("METAL");
		public static final Enum MATS = Enum.forString("MATS");
		public static final Enum PIERCED_STEEL = Enum.forString("PIERCED_STEEL");
		public static final Enum WOOD = Enum.forString("WOOD");
		public static final Enum NON_BITUM_MIX = Enum.forString("NON_BITUM_MIX");

		/**
		 * These public copies of Enum's package-private codes are compile-time constants, so
		 * callers outside the package can use them as switch case labels on intValue().
		 */
		public static final int INT_ASPH = Enum.INT_ASPH;
		public static final int INT_ASPH_GRASS = Enum.INT_ASPH_GRASS;
		public static final int INT_CONC = Enum.INT_CONC;
		public static final int INT_CONC_ASPH = Enum.INT_CONC_ASPH;
		public static final int INT_CONC_GRS = Enum.INT_CONC_GRS;
		public static final int INT_GRASS = Enum.INT_GRASS;
		public static final int INT_SAND = Enum.INT_SAND;
		public static final int INT_WATER = Enum.INT_WATER;
		public static final int INT_BITUM = Enum.INT_BITUM;
		public static final int INT_BRICK = Enum.INT_BRICK;
		public static final int INT_MACADAM = Enum.INT_MACADAM;
		public static final int INT_STONE = Enum.INT_STONE;
		public static final int INT_CORAL = Enum.INT_CORAL;
		public static final int INT_CLAY = Enum.INT_CLAY;
		public static final int INT_LATERITE = Enum.INT_LATERITE;
		public static final int INT_GRAVEL = Enum.INT_GRAVEL;
		public static final int INT_EARTH = Enum.INT_EARTH;
		public static final int INT_ICE = Enum.INT_ICE;
		public static final int INT_SNOW = Enum.INT_SNOW;
		public static final int INT_MEMBRANE = Enum.INT_MEMBRANE;
		public static final int INT_METAL = Enum.INT_METAL;
		public static final int INT_MATS = Enum.INT_MATS;
		public static final int INT_PIERCED_STEEL = Enum.INT_PIERCED_STEEL;
		public static final int INT_WOOD = Enum.INT_WOOD;
		public static final int INT_NON_BITUM_MIX = Enum.INT_NON_BITUM_MIX;

		/**
		 * Enumeration value class for aero.aixm.schema.x51.CodeSurfaceCompositionBaseType$Member.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Member.INT_ASPH
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// The lookup is by the exact code text; for example, forString("CONC_ASPH")
				// returns the entry that was built with INT_CONC_ASPH, which is 4.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Valid codes run from 1 to 25; for example, forInt(25) gives NON_BITUM_MIX, while
				// forInt(0) or forInt(26) finds no entry.
				return (Enum) table.forInt(i);
			}

			/**
			 * The only callers are the table initializer below, so each code string has exactly
			 * one Enum object.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * These codes are consecutive in declaration order. A new value needs a new code here,
			 * a table entry, and matching Enum and INT_ constants in Member.
			 */
			static final int INT_ASPH = 1;
			static final int INT_ASPH_GRASS = 2;
			static final int INT_CONC = 3;
			static final int INT_CONC_ASPH = 4;
			static final int INT_CONC_GRS = 5;
			static final int INT_GRASS = 6;
			static final int INT_SAND = 7;
			static final int INT_WATER = 8;
			static final int INT_BITUM = 9;
			static final int INT_BRICK = 10;
			static final int INT_MACADAM = 11;
			static final int INT_STONE = 12;
			static final int INT_CORAL = 13;
			static final int INT_CLAY = 14;
			static final int INT_LATERITE = 15;
			static final int INT_GRAVEL = 16;
			static final int INT_EARTH = 17;
			static final int INT_ICE = 18;
			static final int INT_SNOW = 19;
			static final int INT_MEMBRANE = 20;
			static final int INT_METAL = 21;
			static final int INT_MATS = 22;
			static final int INT_PIERCED_STEEL = 23;
			static final int INT_WOOD = 24;
			static final int INT_NON_BITUM_MIX = 25;

			/**
			 * The table indexes every Enum by both its string and its int, and both forString and
			 * forInt read from it. It is built while Enum is initialized, which happens before
			 * Member's constants call forString.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum [] {
					new Enum("ASPH", INT_ASPH),
					new Enum("ASPH_GRASS", INT_ASPH_GRASS),
					new Enum("CONC", INT_CONC),
					new Enum("CONC_ASPH", INT_CONC_ASPH),
					new Enum("CONC_GRS", INT_CONC_GRS),
					new Enum("GRASS", INT_GRASS),
					new Enum("SAND", INT_SAND),
					new Enum("WATER", INT_WATER),
					new Enum("BITUM", INT_BITUM),
					new Enum("BRICK", INT_BRICK),
					new Enum("MACADAM", INT_MACADAM),
					new Enum("STONE", INT_STONE),
					new Enum("CORAL", INT_CORAL),
					new Enum("CLAY", INT_CLAY),
					new Enum("LATERITE", INT_LATERITE),
					new Enum("GRAVEL", INT_GRAVEL),
					new Enum("EARTH", INT_EARTH),
					new Enum("ICE", INT_ICE),
					new Enum("SNOW", INT_SNOW),
					new Enum("MEMBRANE", INT_MEMBRANE),
					new Enum("METAL", INT_METAL),
					new Enum("MATS", INT_MATS),
					new Enum("PIERCED_STEEL", INT_PIERCED_STEEL),
					new Enum("WOOD", INT_WOOD),
					new Enum("NON_BITUM_MIX", INT_NON_BITUM_MIX),
			});
			/**
			 * A fixed serial version lets serialized Enum objects stay readable as long as the
			 * class keeps a compatible form.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization creates a new object, and this method replaces it with the table
			 * singleton that has the same int code, which keeps == comparison valid. If the code
			 * is not in the table, the method returns null.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		* Gets the enum value
		*/
		StringEnumAbstractBase enumValue();

		/**
		* Sets the enum value
		*/
		void set(StringEnumAbstractBase obj);

		/**
		 * A Factory class for instances of the {@link Member} interface.
		 */
		public static final class Factory {
			public static Member newValue(Object obj) {
				// The result is cast to Member, so a value object that does not implement Member
				// causes ClassCastException.
				return (Member) type.newValue(obj);
			}

			public static Member newInstance() {
				// This creates an empty Member through the context type loader, using its default
				// options.
				return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
			}

			public static Member newInstance(XmlOptions options) {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
			}

			/**
			 * The private constructor keeps Factory from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
